package com.syrevik.thq;

/**
 * Class: R
 * Description: Konfigurationsklasse für statische Android-Ressourcen.
 */
public final class R {
    private R() { // Feature: Utility-Klasse erzeugt keine Instanz
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;

        private drawable() { // Feature: Utility-Klasse erzeugt keine Instanz
        }
    }
    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;

        private mipmap() { // Feature: Utility-Klasse erzeugt keine Instanz
        }
    }
    public static final class string {
        public static int app_name = 2131296257;
        public static int error_generic = 2131296271;
        public static int error_host_not_found = 2131296272;
        public static int error_loading_page = 2131296273;
        public static int error_no_connection = 2131296274;
        public static int error_timeout = 2131296275;
        public static int loading = 2131296278;
        public static int retry_button = 2131296340;

        private string() { // Feature: Utility-Klasse erzeugt keine Instanz
        }
    }
    public static final class color {
        public static int black = 2130837506;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837518;

        private color() { // Feature: Utility-Klasse erzeugt keine Instanz
        }
    }
    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        public static int network_security_config = 2131492866;

        private xml() { // Feature: Utility-Klasse erzeugt keine Instanz
        }
    }
    public static final class style {
        public static int Theme_GammingCenter = 2131361801;

        private style() { // Feature: Utility-Klasse erzeugt keine Instanz
        }
    }
}
