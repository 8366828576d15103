/*
 * Shows the main layout as a splash screen while a background thread sleeps three seconds, then
 * starts the activity for the "com.fentera.cat.CLEANER" action and finishes this one.
 */
package com.fentera.cat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CatActivity extends Activity  {
	Thread splash;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
        splash = new Thread() {
        	  		      
        	public void run() {
        		try{
        			sleep(3000);
        			Intent openStartingPoint = new Intent("com.fentera.cat.CLEANER");
        			startActivity(openStartingPoint);
        			finish();
        		}catch (InterruptedException e){
        			e.printStackTrace();
        		}
        	}
        };
        splash.start();
	
	}  
    
	public void onDestroy() {
		super.onDestroy();
		// Interrupting during the sleep makes it throw, so the next activity is never started
		// after this one is destroyed.
		splash.interrupt();
	}
}
