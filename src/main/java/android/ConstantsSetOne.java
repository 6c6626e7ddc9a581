/*
 * Public static int fields are set at class initialization from constant integer expressions. The
 * printLabel methods each print one fixed line to standard output and read none of those fields.
 */
package android;

public class ConstantsSetOne {
	


	
	/**
	 * No initializer, so this holds the int default 0, as constantEleven does.
	 */
	public static int constantOne;
	public static int constantTwo=5%4;
	public static int constantThree=3&7;
	/**
	 * -4 is ...11100, and XOR with 2 sets bit 1, giving ...11110 = -2.
	 */
	public static int constantFour=2^-4;
	public static int constantFive=0|-7;
	public static int constantSix=7<<0;
	/**
	 * -7 is the bitwise complement of 6, so 6^-7 sets every bit and yields -1.
	 */
	public static int constantSeven=6^-7;
	public static int constantEight=4|6;
	public static int constantNine=6|2;
	public static int constantTen=3>>1;
	public static int constantEleven;
	

		
	
	public static void printLabelOne(){
		int a = (-3|2)&~2;
		System.out.println("docuvhyavmyzguasdpjdosdebwlvyizebjgxwytmyuim");
	};
	
	public static void printLabelTwo(){
		int a = (-3|6)&~2;
		System.out.println("doftaudcxhtbollssyhdmobctsxbqvosdqmvivlyeovn");
	};

	public static void printLabelThree(){
		int a = 1-5;
		int b = -5*3;
		System.out.println("dohqlrrvpfjxrfjdtomjfdabsryiirwapeybsrcjcizhwobhxcm");
	};

	public static void printLabelFour(){
		int a = -5+5;
		int b = 5*(-7);
		System.out.println("doiwsdaqvedziwcmbsayyyqjxmizysouwudyhzvodzqr");
	};

	public static void printLabelFive(){
		int a = -6%((-1)^(-6));
		System.out.println("domgytsinxiiinhikbldhwesfdqqlfeguxbopmtiqtubynfoapr");
	};
	
	public static void printLabelSix(){
		int a = -7%(3^(-3));
		System.out.println("dovxehjmfcoerxebcndisngelmqoxztqmmnaioatdonfmtnhggd");
	};
	
	public static void printLabelSeven(){
		int a = ((-5)|(-5))&~4;
		System.out.println("doyjlzfdbhwdhskbkhjltfnseutfofjsvyffzvdrnoelfbmbsibyffkhfg");
	};
	

	

	
	
	
	
}
