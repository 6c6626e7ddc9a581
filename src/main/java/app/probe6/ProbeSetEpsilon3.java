/*
 * Holds eleven public static int fields and four static methods. Each method computes a constant
 * int into a local and prints one fixed string, and these methods do not read the fields.
 */
package app.probe6;

public class ProbeSetEpsilon3 {
	public static int epsilonValue1= 5;
	public static int epsilonValue2= 2;
	public static int epsilonValue3= -4;
	public static int epsilonValue4= 4;
	public static int epsilonValue5= 5;
	public static int epsilonValue6= -5;
	public static int epsilonValue7= -6;
	public static int epsilonValue8= -4;
	public static int epsilonValue9= 4;
	public static int epsilonValue10= 3;
	public static int epsilonValue11= 2;
/**
 * 0xfffffffa ^ 6 is -4, so 5 % -4 is 1, positive like the dividend.
 */
public static void epsilonCheck1() { int value; value = (5 % (0xfffffffa ^ 6)); 
System.out.println("dofhnwdrxdwfngzzjezjkuaeydfdfyhdqxhdkwtjylir"); }  
 
public static void epsilonCheck2() { int value; value = -4 - 3; int product = -3 * -3;
  System.out.println("dohdwsomzgfupdpnlfloavgapzpwowkzgjdpdggbdfvbbltmqqo"); } 
 
public static void epsilonCheck3() { int value; value = 5 - 2; int product = -2 * -4;
  System.out.println("doqgkhzyhzaijqzmzvtpqywomlqlylizcgsrprxvqzadkojsyzi"); }  
 
/**
 * 4 | 0xfffffff9 is -3, and & 4 keeps only bit 2, giving 4.
 */
public static void epsilonCheck4() { int value; value = ((4 | 0xfffffff9) & 4); 
System.out.println("dovadumzpzexqfweaybcqzuifgsqohwiectwxudlzbljcursvihgjpgezm"); }  
}//End Class ProbeSetEpsilon3.
