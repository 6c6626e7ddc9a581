/*
 * Holds thirteen public static int fields and five static methods. Each method stores a constant
 * int result in a local and prints one fixed string, without using the fields.
 */
package app.probe6;

public class ProbeSetEta3 {
	public static int etaValue1= -3;
	public static int etaValue2= -7;
	public static int etaValue3= 2;
	public static int etaValue4= 6;
	public static int etaValue5= -2;
	public static int etaValue6= -5;
	public static int etaValue7= -5;
	public static int etaValue8= 7;
	public static int etaValue9= 1;
	public static int etaValue10= -6;
	public static int etaValue11= 7;
	public static int etaValue12= -8;
	public static int etaValue13= 4;
	/**
	 * 3 | 6 is 7, and & 3 leaves 3.
	 */
	public static void etaCheck1() { int value; value = (3 | 6) & 3; 
	System.out.println("dobimrlbgfaigrswkilygqetsyqopkgylldzzjkedrpt"); }
  
  public static void etaCheck2() { int value; value = 2 - 7; int product = -7 * -4;
  System.out.println("dogxphuiopovhzknqvydxycfgnamdmhcevxdhpnslebrxvptwztodohitb"); }
  
  /**
   * 0xfffffff9 | 3 is -5, and & ~6 clears bits 1 and 2 of it, giving -7.
   */
  public static void etaCheck3() { int value; value = (0xfffffff9 | 3) & ~6; 
    System.out.println("dohwzjivvfbjausubhawbpvutzrlqhgmuqpigmjgchcfcfuzedyohopvan"); }
  
  public static void etaCheck4() { int value; value = 4 + 2; int product = 2 * -2;
    System.out.println("dolisedarbipnaxmwzcwuosxbxhuobkamatzdcouhlmyruxdfft"); }
  
  /**
   * 0xfffffffc ^ 2 is -2, so -2 % -2 is 0.
   */
  public static void etaCheck5() { int value; value = (-2 % (0xfffffffc ^ 2));  
  	System.out.println("dovohuxjlpqhdmhyitlioicufhaeojipkcxldputwyaw"); }
  //End Class ProbeSetEta3. 
	}
