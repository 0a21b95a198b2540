/*
 * Wraps an Android Context for showing long toasts and locating packed assets. Instances come only
 * from createInstance, typed as Object.
 */
package com.lormelia.utilslibrary;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.util.Log;
import android.widget.Toast;

public class Utils {
    private Context context;

    private Utils(Context ctx) {
        context = ctx;
    }

    public static Object createInstance(Context ctx) {
        return new Utils(ctx);
    }

    public void Toast(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show(); 
	}

    /**
     * Returns the package file path, the asset's start offset within it and its length, all as
     * strings; if openFd fails, offset and length stay 0.
     */
    public String[] GetAssetFileDescriptor(String assetName){
        long startOffset = 0;
        long length = 0;
        String assetsPath = context.getPackageResourcePath();
        try{
            AssetFileDescriptor afd = context.getAssets().openFd(assetName);
            startOffset = afd.getStartOffset();
            length = afd.getLength();
            afd.close();
        }catch (Exception e){
            Log.d("Utils plugin", e.toString());
        }
        return new String[] {assetsPath, String.valueOf(startOffset), String.valueOf(length)};
    }
}
