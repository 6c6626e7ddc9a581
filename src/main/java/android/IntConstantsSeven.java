/*
 * Provides public mutable static ints and eight independent static methods. Each method computes
 * an int remainder, or a sum and a product, from literals, stores them in locals and prints a
 * fixed string.
 */
package android;

public class IntConstantsSeven {
	public static int valueTen = 4;
	public static int valueEleven = 7;
	public static int valueOne = 3;
	public static int valueTwo = 7;
	public static int valueThree = 3;
	public static int valueFour = 2;
	public static int valueFive = -6;
	public static int valueSix = -5;
	public static int valueSeven = -6;
	public static int valueEight = 5;
	public static int valueNine = -1;
	static public void runCheckOne(){
		// 7^-8 is -1, and any int modulo -1 is 0.
		int result = -4%(7^-8); 
		System.out.println("dochibxsbrdtyxrulqgviidhiaziuqlogfxhrbcoxxoexgzziofhoubhrv");
	}
	static public void runCheckTwo(){
		int result = 0+3; 
		int result2 = 3*(-7);
		System.out.println("doiwwedtvflbhofmysdjnjhcdbmflijvgkimghgixxla");
	}
	static public void runCheckThree(){
		// -8^-9 is 15, and zero modulo any nonzero value is 0.
		int result = 0%(-8^-9); 
		System.out.println("dokfontajdkosyktykbbaagldamdppvbvnizdzitgzykvtwwqoslyfbosz");
	}
	static public void runCheckFour(){
		int result = 0%(-8^-2); 
		System.out.println("dooneghwbwftvryhnvquxgsfqmumpyhpkzkzxufpzogq");
	}
	static public void runCheckFive(){
		int result = -5+0; 
		int result2 = 0*(5);
		System.out.println("doqxexyewmixslugdoqjwhyjsqbvizcecbeozacsluonpxmdehdbkeojzg");
	}
	static public void runCheckSix(){
		// 4^-2 is -6; 1%-6 is 1, as the result takes the dividend's sign.
		int result = 1%(4^-2); 
		System.out.println("dorhxewibnqnlsovawpyyzhjzwhdhjjwpnbujkpuqqwaayxzjqy");
	}
	static public void runCheckSeven(){
		// -3^-2 is 3, so 2%3 is 2.
		int result = 2%(-3^-2); 
		System.out.println("dothitfplpybhvbcvqkepmbxkdplugexutqoedmaqgfytjqkalw");
	}
	static public void runCheckEight(){
		int result = -3-3; 
		int result2 = -3*(5);
		System.out.println("dowkdurhghdlyxbsluvdxqbwauymuosuoviyrdlcvwyazpmhmqoljkynuz");
	}
}
