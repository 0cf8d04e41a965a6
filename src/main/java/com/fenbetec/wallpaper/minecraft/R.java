package com.fenbetec.wallpaper.minecraft;

/**
 * Resource identifiers of the application.
 */
public final class R {
 
    public static final class attr {
        
        public static final int adUnitId = 0x7f010000;
        public static final int backgroundColor = 0x7f010001;
        public static final int primaryTextColor = 0x7f010002;
        public static final int secondaryTextColor = 0x7f010003;
        public static final int keywords = 0x7f010004;
        public static final int refreshInterval = 0x7f010005;
        
    }
 
    public static final class menu {
 
        public static final int activity_main_wallpaper = 0x7f060000;
        
    }
 
    public static final class string {
        
        public static final int app_name = 0x7f040000;
        public static final int menu_settings = 0x7f040001;
        public static final int image = 0x7f040002;
        public static final int button = 0x7f040003;
            
    }
    
    public static final class layout {
        
        public static final int main_wallpaper = 0x7f030000;
        
    }
    
    public static final class style {
        
		public static final int AppTheme = 0x7f050000;
        
    }
    
    public static final class drawable {
        
        public static final int ic_launcher = 0x7f020000;
        
        public static final int pic1 = 0x7f020001;
        public static final int pic2 = 0x7f02000c;
        public static final int pic3 = 0x7f02000e;
        public static final int pic4 = 0x7f02000f;
        public static final int pic5 = 0x7f020010;
        public static final int pic6 = 0x7f020011;
        public static final int pic7 = 0x7f020012;
        public static final int pic8 = 0x7f020013;
        public static final int pic9 = 0x7f020014;
        public static final int pic10 = 0x7f020002;
        public static final int pic11 = 0x7f020003;
        public static final int pic12 = 0x7f020004;
        public static final int pic13 = 0x7f020005;
        public static final int pic14 = 0x7f020006;
        public static final int pic15 = 0x7f020007;
        public static final int pic16 = 0x7f020008;
        public static final int pic17 = 0x7f020009;
        public static final int pic18 = 0x7f02000a;
        public static final int pic19 = 0x7f02000b;
        public static final int pic20 = 0x7f02000d;
        
        public static final int pic_thumb1 = 0x7f020015;
        public static final int pic_thumb2 = 0x7f020020;
        public static final int pic_thumb3 = 0x7f020022;
        public static final int pic_thumb4 = 0x7f020023;
        public static final int pic_thumb5 = 0x7f020024;
        public static final int pic_thumb6 = 0x7f020025;
        public static final int pic_thumb7 = 0x7f020026;
        public static final int pic_thumb8 = 0x7f020027;
        public static final int pic_thumb9 = 0x7f020028;
        public static final int pic_thumb10 = 0x7f020016;
        public static final int pic_thumb11 = 0x7f020017;
        public static final int pic_thumb12 = 0x7f020018;
        public static final int pic_thumb13 = 0x7f020019;
        public static final int pic_thumb14 = 0x7f02001a;
        public static final int pic_thumb15 = 0x7f02001b;
        public static final int pic_thumb16 = 0x7f02001c;
        public static final int pic_thumb17 = 0x7f02001d;
        public static final int pic_thumb18 = 0x7f02001e;
        public static final int pic_thumb19 = 0x7f02001f;
        public static final int pic_thumb20 = 0x7f020021;
        
    }
    
    public static final class id {
         
        public static final int menu_settings = 0x7f070004;
        
        public static final int image = 0x7f070000;
        public static final int textView1 = 0x7f070003;
        public static final int gallery1 = 0x7f070002;
        
        public static final int AdmobAD = 0x7f070001;
        
    }
    
    public static final class styleable {
    	
		public static final int[] GalleryTheme = { android.R.attr.galleryItemBackground };
        
        public static final int[] com_google_ads_AdView = {	0x7f010000,
        													0x7f010001,
        													0x7f010002,
        													0x7f010003,
        													0x7f010004,
        													0x7f010005 };
        
        public static final int com_google_ads_AdView_adUnitId = 0;
        public static final int com_google_ads_AdView_backgroundColor = 1;
        public static final int com_google_ads_AdView_primaryTextColor = 2;
        public static final int com_google_ads_AdView_secondaryTextColor = 3;
        public static final int com_google_ads_AdView_keywords = 4;
        public static final int com_google_ads_AdView_refreshInterval = 5;
    	
    	public static final int GalleryTheme_android_galleryItemBackground = 0;
    }
}
