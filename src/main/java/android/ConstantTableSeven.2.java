package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableSeven{
	
	public static int sevenSlot1=3;
	public static int sevenSlot2=7;
	public static int sevenSlot3=-6;
	public static int sevenSlot4=-6;
	public static int sevenSlot5=6;
	public static int sevenSlot6=-6;
	public static int sevenSlot7=-7;
	public static int sevenSlot8=0;
	public static int sevenSlot9=2;
	public static int sevenSlot10=7;
	public static int sevenSlot11=0;
	public static int sevenSlot12=6;
	public static int sevenSlot13=-7;
	public static void sevenStep1(){
		int result=(7|1)&7;
		System.out.println("doapggbqkiqxoyyqgwgwixwfdnkcthxxxhmgbetmtfjp");
	}
	public static void sevenStep2(){
		int result=-1+7;
		int product=7*0;
		System.out.println("docapuujrmgfwkoothjbeiuhcafpacqorqjfuxryggdvzzjbuxk");
	}
	public static void sevenStep3(){
		// 3^~5 is -7, and -1 % -7 gives -1, keeping the dividend's sign.
		int result=-1%(3^~5);
		System.out.println("dogyscjrqtvwnasbrzarmekabibljswmdeatqphecmjrhtinzcb");
	}
	public static void sevenStep4(){
		int result=-3+1;
		int product=1*-4;
		System.out.println("doikqaipqhvlswyxdlszglsoccudcnggrymgkwgwoswygsbpuigefmimeu");
	}
	public static void sevenStep5(){
		// ~3^6 is -6; -5 % -6 gives -5 because the divisor's magnitude is larger.
		int result=-5%(~3^6);
		System.out.println("dojgvcexucwnyiksvatyisbwzqeruumqgxszkedfajcuatuvuypjdvuyrn");
	}
	public static void sevenStep6(){
		// (a|b)&a equals a, so this is 5 whatever ~6 is.
		int result=(5|~6)&5;
		System.out.println("dojwxshqdmflajyzjnzscnhzadppxtfkjvlewmaajsulyhehwwxgteerkj");
	}
	public static void sevenStep7(){
		int result=3+5;
		int product=5*-4;
		System.out.println("dopgzsjdliqdyufsmtillfetjgltazcfcpvgjytqixyesfqvvgt");
	}
	public static void sevenStep8(){
		// ~0^6 equals ~6, which is -7, so 5 % -7 gives 5.
		int result=5%(~0^6);
		System.out.println("doruyooejpwsnfbiuvqkuyezhcqevdrepenlozzckbwnzhlezlcpvosess");
	}
	public static void sevenStep9(){
		// 4|5 is 5, and 6&5 gives 4.
		int result=6&(4|5);
		System.out.println("doyfwjbxiyxisjazkcswoavssianlhqeaysvulsxcedl");
	}
}
