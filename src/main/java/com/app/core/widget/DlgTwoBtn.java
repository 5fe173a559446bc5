/*
 * A two-button bar built from XML: once inflation finishes it looks up its cancel and confirm text
 * views by id, and callers then set each button's text, color and click listener through thin
 * setters. Call the setters only after inflation, because both fields stay null until then.
 */
package com.app.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	
	private TextView cancelButton;
	private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
    	super(context, attrs);
    }
    
    @Override
    protected void onFinishInflate() {
    	super.onFinishInflate();
    	// findViewById searches only this view and its children, so both ids must be present in
    	// the inflated layout.
    	cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    
    public void setCancelText(CharSequence charSequence) {
    	cancelButton.setText(charSequence);
    }
    
    public void setSureText(CharSequence charSequence) {
    	sureButton.setText(charSequence);
    }
    
    public void setCancelColor(int color) {
    	cancelButton.setTextColor(color);
    }
    
    public void setSureColor(int color) {
    	sureButton.setTextColor(color);
    }
    
    public void setCancelClick(View.OnClickListener listener) {
    	cancelButton.setOnClickListener(listener);
    }
    
    public void setSureClick(View.OnClickListener listener) {
    	sureButton.setOnClickListener(listener);
    }
    
}
