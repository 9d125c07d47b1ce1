package unnamed;

import com.evsavel.app.model.PicturesList;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J0\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\b2\u0006\u0010\n\u001a\u00020\b2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {"Lcom/evsavel/app/domain/destination/GetDestinationPictures;", "Lcom/evsavel/app/domain/pictures/GetPictures;", "apiDatasource", "Lcom/evsavel/app/data/pictures/PicturesApiDataSource;", "(Lcom/evsavel/app/data/pictures/PicturesApiDataSource;)V", "execute", "", "destinationId", "", "section", "level", "listener", "Lcom/evsavel/app/base/callbacks/interfaces/SimpleDataListener;", "Lcom/evsavel/app/model/PicturesList;", "EvsavelApp_osloRelease"})
public final class GetDestinationPictures implements GetPictures {
    private final PicturesApiDataSource apiDatasource;

    @Inject
    public GetDestinationPictures(PicturesApiDataSource apiDatasource) {
        this.apiDatasource = apiDatasource;
    }

    @Override
    public void execute(String destinationId, String section, String level, SimpleDataListener<PicturesList> listener) {
        this.apiDatasource.getDestinationPictures(destinationId, level).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(PicturesListMapper.INSTANCE).subscribe(new PicturesObserver(listener));
    }
}
