package com.velrevo.fight.glorykingdomfight.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int icon = 2131099771;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2131361796;
        public static final int icon_round = 2131361797;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131427359;
        public static final int default_web_client_id = 2131427402;
        public static final int facebook_app_id = 2131427403;
        public static final int fb_login_protocol_scheme = 2131427404;
        public static final int firebase_database_url = 2131427406;
        public static final int gcm_defaultSenderId = 2131427408;
        public static final int google_api_key = 2131427409;
        public static final int google_app_id = 2131427410;
        public static final int google_crash_reporting_api_key = 2131427411;
        public static final int google_storage_bucket = 2131427412;
        public static final int project_id = 2131427419;

        private string() {
        }
    }

    public static final class xml {
        public static final int global_tracker = 2131623936;
        public static final int network_security_config = 2131623938;

        private xml() {
        }
    }
}
