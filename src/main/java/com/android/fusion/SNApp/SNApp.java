package com.android.fusion.SNApp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class SNApp extends Activity {

	public static final String TAG = "SNApp";
	
	EditText EditText_Serial;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Button mButton_WifiInfo = findViewById(R.id.ButtonWifiInfo);
		// All three buttons share one listener, which tells them apart by view id.
		mButton_WifiInfo.setOnClickListener(mBtnClickListener);
		Button mButton_SNRead = findViewById(R.id.Button_SNRead);
		mButton_SNRead.setOnClickListener(mBtnClickListener);
		Button mButton_SNWrite = findViewById(R.id.Button_SNWrite);
		mButton_SNWrite.setOnClickListener(mBtnClickListener);
		// The listener reads and writes this field, so it must be set before any click.
		EditText_Serial = findViewById(R.id.EditText_SN);
		// The native methods cannot be called until this library is loaded. Clicks only arrive
		// after onCreate returns, so this runs before any button calls into it.
		System.loadLibrary("sn_jni");
	}
	
	
	/**
	 * S/N을 읽어드리는 NDK  library 함수
	 * 
	 * @return 시리얼 넘버
	 */
	static native String read_serialnumber();
	
	/**
	 * S/N을 저장하는 NDK  library 함수
	 * 
	 * @param buf 시리얼 넘버
	 */
	static native int write_serialnumber(String buf);
	
	/**
	 * Mac address를 읽어드리는 NDK  library 함수
	 * 
	 * @return Mac address
	 */
	static native String read_mac_address();
	
	/**
	 * Mac address를 저장하는 NDK  library 함수
	 */
	static native int write_mac_address(String buf);
	
	
	/**
	 * HW version number를 읽어드리는 NDK  library 함수
	 */
	static native String READ_VTS10_HW_VER();
	
	/**
	 * HW version number를 저장하는 NDK  library 함수
	 */
	static native int WRITE_VTS10_HW_VER(String buf);
	
	
	/**
	 * 등록한 버튼들에 대하여 반응하는 Listener
	 */
	private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
		
		// This field keeps the last value read between clicks.
		String strSerial;
		@Override
		public void onClick(View v) {
			Log.d(TAG,"click: id= "+v.getId());
			// Case labels need compile-time constants, which the R fields are. The Wi-Fi button
			// only logs.
			switch(v.getId()) {
			case R.id.ButtonWifiInfo:
				Log.d(TAG,"ButtonWifiInfo");
				break;
			case R.id.Button_SNRead:
				Log.d(TAG,"ButtonReadSerial");
				strSerial = read_serialnumber();
				Log.d(TAG, "Serial Number = "+strSerial);
				EditText_Serial.setText(strSerial);
				break;
			case R.id.Button_SNWrite:
				Log.d(TAG,"ButtonWriteSerial");
				write_serialnumber(EditText_Serial.getText().toString());
				break;
			}
		}
	};


}
