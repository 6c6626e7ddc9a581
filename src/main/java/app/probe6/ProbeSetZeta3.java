/*
 * Holds fourteen public static int fields and five static methods. Each method computes constant
 * int arithmetic into locals and prints one fixed string, leaving the fields untouched.
 */
package app.probe6;

public class ProbeSetZeta3 {
	public static int zetaValue1= -5;
	public static int zetaValue2= -6;
	public static int zetaValue3= 3;
	public static int zetaValue4= 4;
	public static int zetaValue5= 4;
	public static int zetaValue6= -8;
	public static int zetaValue7= -7;
	public static int zetaValue8= 4;
	public static int zetaValue9= 2;
	public static int zetaValue10= 4;
	public static int zetaValue11= -2;
	public static int zetaValue12= -3;
	public static int zetaValue13= -3;
	public static int zetaValue14= -4;
	/**
	 * value is -12, and the two negative factors make product 28.
	 */
	public static void zetaCheck1() { int value; value = -8 - 4; int product = -4 * -7;
				System.out.println("dobumhpimoyqqsuknxdmmdflajjkuavajicrlxjffxya"); }  
			public static void zetaCheck2() { int value; value = 5 - 6; int product = -6 * -5;
				System.out.println("doihvizqsuptdyfnmtyhiqcyqoxhpeelthegmsarjsjw"); }  
			public static void zetaCheck3() { int value; value = -7 - 7; int product = -7 * 3;
				System.out.println("dojmhbztnajrhksanqdzvtybtsgyqhgdmiqhgsxjunqg"); }  
			/**
			 * Any value OR'd with 0xffffffff (-1) is -1, and & ~0 keeps all bits, so the result is
			 * -1.
			 */
			public static void zetaCheck4() { int value; value = ((0xffffffff | 0xfffffff9) & ~0); 
			System.out.println("dollbqlwftqgsoukxchhnvomvkxrmrvnuflpyxtxxsvs"); }  
			/**
			 * As in zetaCheck4, -1 | 6 is -1, and masked by ~0 it stays -1.
			 */
			public static void zetaCheck5() { int value; value = ((0xffffffff | 6) & ~0); 
			System.out.println("dorvgrdjobhsovbdgtgeyuluvsuficsyrzzhzlaliybfyzintkk"); }//End Class ProbeSetZeta3. 
	}
