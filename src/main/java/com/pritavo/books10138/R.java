package com.pritavo.books10138;

/**
 * Resource references for the com.pritavo.books10138 package.
 */
public final class R {
    // Make the constructor private to prevent instantiation
    private R() {}

    public static final class color {
        private color() {}

        /** Black color */
        public static int black = 0x7f050021;
        
        /** Progress bar background color */
        public static int progressBackground = 0x7f0502f3;
        
        /** Progress indicator color */
        public static int progressColor = 0x7f0502f4;
        
        /** White color */
        public static int white = 0x7f050303;
    }

    public static final class drawable {
        private drawable() {}

        /** Launcher icon background layer */
        public static int ic_launcher_background = 0x7f07008b;
        
        /** Launcher icon foreground layer */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}

        /** Progress bar component */
        public static int progressBar = 0x7f08015f;
        
        /** WebView component */
        public static int webview = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {}

        /** Main activity layout */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        /** Standard launcher icon */
        public static int ic_launcher = 0x7f0d0000;
        
        /** Application launcher icon */
        public static int ic_launcher_app = 0x7f0d0001;
        
        /** Launcher icon foreground layer */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /** Launcher icon image */
        public static int ic_launcher_image = 0x7f0d0003;
        
        /** Round launcher icon */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /** App icon */
        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {}

        /** Application name */
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        /** Base application theme */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /** Main application theme */
        public static int Theme_An_library_book7713 = 0x7f1003bc;
    }
    
    public static final class xml {
        private xml() {}
        
        /** Backup rules configuration */
        public static int backup_rules = 0x7f120000;
        
        /** Data extraction rules configuration */
        public static int data_extraction_rules = 0x7f120001;
    }
}
