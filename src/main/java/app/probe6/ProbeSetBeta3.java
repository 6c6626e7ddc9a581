/*
 * Holds twelve public static int fields, with betaValue12 left at Java's default of 0, and four
 * static methods. Each method computes a constant int into a local and prints one fixed string,
 * and none of them touches the fields.
 */
package app.probe6;

public class ProbeSetBeta3 {
	public static int betaValue1= -5;
	public static int betaValue2= 6;
	public static int betaValue3= -6;
	public static int betaValue4= 3;
	public static int betaValue5= -6;
	public static int betaValue6= 2;
	public static int betaValue7= -5;
	public static int betaValue8= -4;
	public static int betaValue9= 7;
	public static int betaValue10= -8;
	public static int betaValue11= -1;
	public static int betaValue12;
	public static void betaCheck1() { 
		int value; value = -5 - 4; int product = -4 * -2;
		System.out.println("dooueeysapcqhysbcigeosaloxtvsfmgkywyhkgqeoyycsswtzjmpbzgrc");  }
  
  	public static void betaCheck2() { 
		int value; value = ((5 | 0) & 5 ); 
		System.out.println("doownjrgesbtfmrxehuvixhtbhvroqyxogtrhbqmwpvflvdhyoejavlamv" ); }  
  	public static void betaCheck3() { 
		int value; value = ((4 | 4) & 4 ); 
		System.out.println("dotzfdduclqiexggrqpiazorfarlwyewnvaympitqmiq" ); }  
  	public static void betaCheck4() { 
		// 0xfffffff9 ^ 5 is -4, and % takes the sign of the dividend, so -6 % -4 is -2.
		int value; value = (-6 % (0xfffffff9 ^ 5));  
		System.out.println("doucvfjbutrbpazubjwewbtvarjzpgffzfbodvgmiuzfskzbzmpsjcobgz"); }  
}//End Class ProbeSetBeta3.
