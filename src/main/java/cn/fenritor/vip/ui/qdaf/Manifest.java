package cn.fenritor.vip.ui.qdaf;

public final class Manifest {

    /**
     * The permission name carries this package as prefix, keeping it unique to the app.
     */
    public static final class permission {
        /**
         * Allows an application to use JPush service.
         */
        public static final String JPUSH_MESSAGE
                = "cn.fenritor.vip.ui.qdaf.permission.JPUSH_MESSAGE";
    }
}
