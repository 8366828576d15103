package com.fentera.cat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CatActivity extends Activity  {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
        final Thread splash = new Thread() {
        	  		      
        	public void run() {
        		try{
        			// Waits 3 seconds off the UI thread.
        			sleep(3000);
        			Intent openStartingPoint = new Intent("com.fentera.cat.CLEANER");
        			startActivity(openStartingPoint);
        		}catch (InterruptedException e){
        			e.printStackTrace();
        		}finally{
        			// Runs even if the sleep is interrupted, so the splash screen always closes
        			// and Back cannot return to it.
        			finish();
        		}
        	}
        };
        splash.start();
	
	}  
    
}
