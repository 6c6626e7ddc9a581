/*
 * Public static int fields get their values at class initialization from small constant bitwise
 * and shift expressions. The printLabel methods each write one fixed line to standard output and
 * share no state with the fields, so call order does not matter.
 */
package android;

public class ConstantsSetFour {
	
	
	
	public static int constantEleven =-16>>1;
	/**
	 * -2 clears only bit 0, and 6 has bit 0 clear, so -2&6 keeps 6.
	 */
	public static int constantTwelve =-2&6;
	public static int constantThirteen =(2>>1)|4;
	/**
	 * -3 has every bit set except bit 1, and 7 supplies bit 1, so the OR is all ones: -1.
	 */
	public static int constantOne=-3|7;
	/**
	 * -1>>1 stays -1 because the sign bit is shifted back in, giving -1+5 = 4.
	 */
	public static int constantTwo=(-1>>1)+5;
	public static int constantThree=(1>>1)|2;
	public static int constantFour=-4|0;
	public static int constantFive=5|6;
	public static int constantSix=4|0;
	public static int constantSeven=0|(-4>>1);
	public static int constantEight=0&0;
	public static int constantNine=-6>>1;
	public static int constantTen=(1|1)&7;
	

	
	public static void printLabelOne(){
		int a = (-14>>1)-4; 
		int b = (-4)*(-16>>1);
		System.out.println("doarooopmfgxtuseykyfbnukohnkydmsmghqnwflujntwrhsmsuigcryzq");
	};
	
	public static void printLabelTwo(){
		int a = -2%((3>>1)^(-6>>1));
		System.out.println("doccgbkhnspzeszkprrqdtvgjvsvhgiojaeykquumohvsgzwhjypytsevv");
	};

	public static void printLabelThree(){
		int a = -7-6;
		int b = -6*(-8>>1);
		System.out.println("doisolnncrcfmkszaoxzuyfidmkpiqwtykqsfahfufkasdtrzzy");
	};

	public static void printLabelFour(){
		int a = (-1>>1)-4;
		System.out.println("dolzocbyelvjgbtzuagsfpnfqasspjstorelhflfdwby");
	};

	public static void printLabelFive(){
		int a = -4%((2|3)^(-12>>1));
		System.out.println("dovwpdjjldssocsmezoansndiapuxfwuztknnuajyzycpbnewtt");
	};

	public static void printLabelSix(){
		int a = (5|0)^4;
		System.out.println("dozeywmbqrgjojiiutbupxisooaojoozhdbvqftxcpntawxwvnhfdohtoh");
	};

	
	

	
	
}
