package com.android.fusion.SNApp;

/** @brief R 클래스는 안드로이드 시스템에서 사용되는 id를 contain할 때 사용된다.
	XML로 정의된 layout (화면)을 R데이터에 추가하여 자바 소스로부터 참조할 수 있게 한다.
 */
public final class R {

	/** @brief 직접 코딩한 TextView용 String ID들과 String을 string.xml에서 Contain시킨다.
	 * 
	 */
	public static final class string {
		public static final int hello=0x7f040000;
		public static final int app_name=0x7f040001;
		public static final int SNRead=0x7f040002;
		public static final int SNWrite=0x7f040003;
		public static final int ButtonWifiInfo=0x7f040004;
	};
	
	/** @brief 코딩된 화면 리스트 (Resource)들은 자동적으로 칼럼으로 정의됨.
	 * 
	 */
	public static final class layout {
		public static final int main=0x7f030000;
	};
	
	/** @brief 이미지 리소스(아이콘 등)의 아이디를 가진다. (Resource)
	 * 
	 */
	public static final class drawable {
		public static final int icon=0x7f020000;
	};
	
	/** @brief  layout 위젯들에게 고유한 아이디를 부여한다. (Resource)
	 * 
	 */
	public static final class id {
		public static final int ButtonWifiInfo=0x7f050000;
		public static final int EditText_MAC=0x7f050001;
		public static final int LinearLayout02=0x7f050002;
		public static final int Button_SNRead=0x7f050003;
		public static final int Button_SNWrite=0x7f050004;
		public static final int EditText_SN=0x7f050005;
	};
	
	/** @brief 속성(attr) 리소스의 아이디를 가진다. (여기서는 정의된 속성이 없음.)
	 */
	public static final class attr {};
};
