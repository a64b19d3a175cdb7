package com.example.juan365live;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg3xmainj365live = 2131165306;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int j365appicon2x = 2131165341;
        public static int j365live = 2131165342;
        public static int juan365bg3xmain = 2131165343;
        public static int juan365liveicon = 2131165344;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_no = 2131230821;
        public static int btn_yes = 2131230822;
        public static int dialog_message = 2131230875;
        public static int nointernet = 2131231040;
        public static int sgpwebview = 2131231118;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash_activity = 2131427357;
        public static int alertdialog = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Juan365live = 2131755097;
        public static int Theme_Juan365live = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
