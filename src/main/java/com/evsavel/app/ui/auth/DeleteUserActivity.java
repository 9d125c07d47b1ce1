package com.evsavel.app.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.evsavel.app.base.BaseMVPActivity;

import java.util.List;

import unnamed.KotlinMetadata;
import unnamed.ListOps;
import unnamed.R;
import unnamed.TextPattern;
import unnamed.TextStrings;
import unnamed.TextViewSpans;

@KotlinMetadata(data = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u001b2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u00020\u0003:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0002H\u0016J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\u0014J\"\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014J\b\u0010\u0010\u001a\u00020\nH\u0016J\u0012\u0010\u0011\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0014J\u0012\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016J\b\u0010\u0019\u001a\u00020\nH\u0016J\b\u0010\u001a\u001a\u00020\nH\u0002\u00a8\u0006\u001c", strings = {"Lcom/evsavel/app/ui/auth/DeleteUserActivity;", "Lcom/evsavel/app/base/BaseMVPActivity;", "Lcom/evsavel/app/ui/auth/DeleteUserPresenter;", "Lcom/evsavel/app/ui/auth/DeleteUserView;", "()V", "createPresenter", "getModules", "", "", "onActivityResult", "", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onConnectionError", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "onUnknownError", "onUserDontExistError", "setupViews", "Companion", "EvsavelApp_osloRelease"})
public final class DeleteUserActivity
  extends BaseMVPActivity<DeleteUserPresenter, DeleteUserView>
  implements DeleteUserView
{
  private static final int REQUEST_CODE = 3002;
  private static final String USER_ID = "user_id";
  public static final Companion Companion = new Companion();
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_delete_user);
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle(getString(R.string.delete_user_title));
    setSupportActionBar(findViewById(R.id.toolbar));
    setupViews();
    this.presenter.trackPageView();
  }
  
  private final void setupViews()
  {
    TextView deleteAccount = findViewById(R.id.deleteAccount);
    String plainText = TextStrings.replace(deleteAccount.getText().toString(), "_SPAN_", "", false, 4, null);
    CharSequence markedText = deleteAccount.getText().toString();
    // the text part between the "_SPAN_" markers gets the span
    TextViewSpans.setTextWithSpan(deleteAccount, plainText, new TextPattern("_SPAN_").split(markedText, 0).get(1));
    deleteAccount.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view)
      {
        DeleteUserActivity.this.presenter.openDeleteAccountDialog();
      }
    });
    findViewById(R.id.deactivateButton).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view)
      {
        DeleteUserActivity.this.presenter.openDeactivateUserAccountDialog();
      }
    });
    findViewById(R.id.subtitle).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view)
      {
        DeleteUserActivity.this.presenter.openMoreInfo();
      }
    });
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    finish();
    return true;
  }
  
  @Override
  protected List<Object> getModules()
  {
    return ListOps.mutableListOf(new Object[] { new DeleteUserActivityModule() });
  }
  
  @Override
  public DeleteUserPresenter createPresenter()
  {
    return getActivityObjectGraph().get(DeleteUserPresenter.class);
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK)
    {
      String userId = getIntent().getExtras().getString(USER_ID);
      if (userId == null) {
        userId = "";
      }
      this.presenter.onActionAccepted(requestCode, userId);
      return;
    }
    this.presenter.onActionCanceled(requestCode);
  }
  
  @Override
  public void onConnectionError()
  {
    Snackbar.make(findViewById(R.id.rootView), R.string.connection_error, Snackbar.LENGTH_LONG).show();
  }
  
  @Override
  public void onUnknownError()
  {
    Snackbar.make(findViewById(R.id.rootView), R.string.unknown_error, Snackbar.LENGTH_LONG).show();
  }
  
  @Override
  public void onUserDontExistError()
  {
    Snackbar.make(findViewById(R.id.rootView), R.string.user_dont_exist_error, Snackbar.LENGTH_LONG).show();
  }
  
  @KotlinMetadata(data = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\f", strings = {"Lcom/evsavel/app/ui/auth/DeleteUserActivity$Companion;", "", "()V", "REQUEST_CODE", "", "USER_ID", "", "startActivity", "", "context", "Landroid/content/Context;", "userId", "EvsavelApp_osloRelease"})
  public static final class Companion
  {
    private Companion() {}
    
    public final void startActivity(Context context, String userId)
    {
      Intent intent = new Intent(context, DeleteUserActivity.class);
      intent.putExtra(USER_ID, userId);
      ((Activity)context).startActivityForResult(intent, REQUEST_CODE);
    }
  }
}
