package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableFour{
	
	public static int fourSlot1=-5;
	public static int fourSlot2=4;
	public static int fourSlot3=-5;
	public static int fourSlot4=1;
	public static int fourSlot5=6;
	public static int fourSlot6=-2;
	public static int fourSlot7=-6;
	public static int fourSlot8=6;
	public static int fourSlot9=-4;
	public static int fourSlot10=-4;
	public static int fourSlot11=7;
	public static void fourStep1(){
		int result=3-8;
		int product=-8*4;
		System.out.println("dohgqrgmubphfjsguwifatlrosicwoztzgetadocqkvdzjvxqxz");
	}
	public static void fourStep2(){
		// ~2^~4 equals 2^4, which is 6, so 7 % 6 gives 1.
		int result=7%(~2^~4);
		System.out.println("domjhsncqtgqewpebbcxjqgftplaipdzludikftwwpepqahjetp");
	}
	public static void fourStep3(){
		// 3>>28 is 0, so the sum is 5; the product is -28.
		int result=(3>>28)+5;
		int product=7*-4;
		System.out.println("doqquddwxdwfqmcwhgocasuhgwxyojfkyqvudzgzyavoudujdrqjkkzgwi");
	}
	public static void fourStep4(){
		int result=-7-7;
		int product=-7*7;
		System.out.println("douijhjxiheyalcqcrgbmpclbruhgoboudwxpapjsvixrlftyrl");
	}
	public static void fourStep5(){
		// 7|~7 has every bit set, so masking with 7 gives 7.
		int result=(7|~7)&7;
		System.out.println("doyqsxidpfbwhyfygqhfoqyirexkmypgsecivjlrtmuqbdcwsrrikvfnyq");
	}
}
