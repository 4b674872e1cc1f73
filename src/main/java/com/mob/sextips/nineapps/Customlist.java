/*
 * Array adapter that renders each string as a row in a custom font. Each getView call inflates a
 * fresh row from the imageview layout, loads the typeface from the app's assets, and writes the
 * string at that position into the row's text view. The array handed to the superclass sets the
 * row count.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Customlist extends ArrayAdapter<String>{
	private final Activity context;
	private final String[] itemname;
	Typeface tf;
	
	
	public Customlist(Activity context, String[] itemname){
		super(context,R.layout.imageview,itemname);
		
		this.context=context;
		this.itemname=itemname;
		
		
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.imageview, null,true);
		TextView txtTitle =rowView.findViewById(R.id.rowTextView);
		
		tf = Typeface.createFromAsset(context.getAssets(),"SourceSansPro-ExtraLight.otf");
		txtTitle.setTypeface(tf);
		
		txtTitle.setText(itemname[position]);
		
		return rowView;
	}

}
