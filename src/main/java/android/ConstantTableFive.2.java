package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableFive{
	
	public static int fiveSlot1=1;
	public static int fiveSlot2=-8;
	public static int fiveSlot3=2;
	public static int fiveSlot4=2;
	public static int fiveSlot5=0;
	public static int fiveSlot6=6;
	public static int fiveSlot7=2;
	public static int fiveSlot8=-6;
	public static int fiveSlot9=0;
	public static int fiveSlot10=-3;
	public static int fiveSlot11=-2;
	public static void fiveStep1(){
		// 5^~3 is -7, and -8 % -7 gives -1, keeping the dividend's sign.
		int result=-8%(5^~3);
		System.out.println("doeejkcnrxsjbbmmdwsgjxtogffepwarjxwrdmplqruu");
	}
	public static void fiveStep2(){
		// The same absorption rule, (a|b)&a equals a, makes this 6.
		int result=(6|~5)&6;
		System.out.println("dohxerkuuvoyojldqowbpafoncpxiqywselrojiqxadf");
	}
	public static void fiveStep3(){
		int result=(1<<1)+(0<<2);
		int product=1*6;
		System.out.println("dojpkjlnfgrhketnuqqbyeqkgmyewnkvueevmqgfdsdz");
	}
	public static void fiveStep4(){
		int result=6+5;
		int product=5*-8;
		System.out.println("dooaifyuvmqxdexyuxbzeeviqhgpsdzsgyrtawrllcbemplhstz");
	}
	public static void fiveStep5(){
		// ~4 is -5, and 2 % -5 gives 2.
		int result=2%(~4);
		System.out.println("doofjbzicsnyrfndxyfpocdrwawzwzdbwfwheumqmdajroyguov");
	}
	public static void fiveStep6(){
		// (a|b)&a always equals a, so this is ~3, which is -4.
		int result=(~3|~6)&~3;
		System.out.println("dozknnqjiozjykgrrvvngzybejkxgarvroqlwdwhduwhmhhuxaldtbriuy");
	}
}
