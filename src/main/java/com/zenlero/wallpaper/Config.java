package com.zenlero.wallpaper;

/**
 * All values are compile-time constants, so the compiler copies them into each class that reads
 * them; after changing one, rebuild those classes too, not just this file.
 */
public class Config {
	/* 
	 * keeping track of how many category have been viewed/clicked,
	 * interstitial ad will be shown after x times clicked.
	*/
	//configurable:
	public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 4;
    
	/* 	enable or disable showing interstitial Ad when the user click
		one of the catagories.
		true = show ad
		false = dont show ad
 	*/		
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    
    /*
     * show interstitial ads when the user leave the activities
     */
    public static final boolean INTERSTITIAL_ON_EXIT = true;
    
    //enable the exit dialog?
    public static final boolean ENABLE_EXIT_DIALOG = true;
/*_____________________________________________________________________________*/  
  
	public static final String SERVER_URL = "http://wallpaper-server.example/studio/wallpaperapp";
}
