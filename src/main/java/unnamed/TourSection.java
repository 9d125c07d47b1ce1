/*
 * Holds the section type strings "text", "list" and "listX". The first two are exposed through
 * static getters and through the companion's getters, which just forward to those statics.
 */
package unnamed;

public final class TourSection {

    private static final String TYPE_TEXT;
    private static final String TYPE_LIST;
    /**
     * Unlike the other two, this constant has no getter, so only code inside this class can read
     * it.
     */
    private static final String TYPE_LISTX = "listX";

    public static final TourSectionCompanion companion;

    public static final class TourSectionCompanion {
        private TourSectionCompanion() {
        }

        public TourSectionCompanion(ConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both routes return the same string.
         */
        public final String getTYPE_TEXT() {
            return TourSection.getTYPE_TEXT();
        }

        public final String getTYPE_LIST() {
            return TourSection.getTYPE_LIST();
        }
    }

    static {
        TYPE_TEXT = "text";
        TYPE_LIST = "list";
        companion = new TourSectionCompanion(null);
    }

    public static final String getTYPE_TEXT() {
        return TYPE_TEXT;
    }

    public static final String getTYPE_LIST() {
        return TYPE_LIST;
    }
}
