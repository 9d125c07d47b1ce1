package com.evsavel.app.ui.map;

import unnamed.ClassInfo;
import unnamed.ConstructorMarker;

@ClassInfo(data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\u0002\b\u0006\b\u0086\u0001\u0018\0 \b2\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\bB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007\u00a8\u0006\t", names = {"Lcom/evsavel/app/ui/map/MapItemType;",
        "", "type", "", "(Ljava/lang/String;II)V", "POI", "DESTINATION", "HOTEL", "Companion", "EvsavelApp_osloRelease"})
public enum MapItemType {
    POI(1),
    DESTINATION(2),
    HOTEL(3);

    public static final Companion Companion;
    private final int type;

    private MapItemType(int type) {
        this.type = type;
    }

    static {
        Companion = new Companion(null);
    }

    @ClassInfo(data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", names = {"Lcom/evsavel/app/ui/map/MapItemType$Companion;",
            "", "()V", "valueOf", "Lcom/evsavel/app/ui/map/MapItemType;", "value", "", "EvsavelApp_osloRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /** Returns the item type with the given numeric type, or null if none matches. */
        public final MapItemType valueOf(int value) {
            MapItemType[] types = MapItemType.values();
            int length = types.length;
            int index = 0;
            while (index < length) {
                MapItemType type = types[index];
                if (type.type == value) {
                    return type;
                }
                ++index;
            }
            return null;
        }
    }

}
