/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates a
 * constant int expression into a local, prints one fixed string to standard output, and leaves the
 * fields as they are.
 */
package app.probe6;

public class ProbeSetDelta3 {
	public static int deltaValue1= -5;
	public static int deltaValue2= 5;
	public static int deltaValue3= 4;
	public static int deltaValue4= 7;
	public static int deltaValue5= 6;
	public static int deltaValue6= 6;
	public static int deltaValue7= 5;
	public static int deltaValue8= 4;
	public static int deltaValue9= 2;
	public static int deltaValue10= -4;
	public static int deltaValue11= -7;
	public static int deltaValue12= -1;
	public static int deltaValue13= 2;
	public static void deltaCheck1() { int value; value = 1 + 7; int product = 7 * 4;
		System.out.println("dobhkvaobtrucawehxwqbzccqtlsrwsepvkuaawhtxpv"); }
  
  	public static void deltaCheck2() { 
		// 0 ^ 0xfffffffe is -2, and 2 % -2 is 0.
		int value; value = (2 % (0 ^ 0xfffffffe)); 
		System.out.println("dobkubuopyatyiefezkzteokiigptsodxvsjczlmvjpuldtykgs"); }  
  	public static void deltaCheck3() { 
		// 0xfffffff8 | 0xfffffffa is -6, and & ~7 clears the low three bits, giving -8.
		int value; value = ((0xfffffff8 | 0xfffffffa) & ~7); 
		System.out.println("dofazxajogyqrkhwebnfgpcehapwdkgnqyfsmwsgpmwn" );  } 
  	public static void deltaCheck4() { 
		int value; value = -5 - 3; int product = -3 * 7;
		System.out.println("dofgshazplwjhqbjqyaioewoziixzdgagrjnesrkybnfkmtmyoejjxwgxq"); }  
  	public static void deltaCheck5() { int value; value = -8 + 7; int product = 7 * -6;
 
		System.out.println("dohobcspmpupmofgwwmtcpqhfccmaiqkbwxvvgfwqxas"); }  
  	public static void deltaCheck6() { 
		// 0xfffffffe ^ 0xffffffff is 1, so -5 % 1 is 0.
		int value; value = (-5 % (0xfffffffe ^ 0xffffffff));
		System.out.println("dohwjlhsoishphmvwkkwyyokmbugjyjszbdqhwbczyui");  } 
    /**
     * 0xfffffffc | 4 stays -4, whose low two bits are already clear, so & ~3 keeps -4.
     */
    public static void deltaCheck7() { int value; value = ((0xfffffffc | 4) & ~3);  
    System.out.println("domfvdqgnfyhqjmqqdnpvylyxrivdpnlhlvcbapjcfljgbtojpgnstdfon"); }
    
    /**
     * 3 ^ 0xfffffffe is -3, and the dividend 2 is smaller in magnitude, so 2 % -3 is 2.
     */
    public static void deltaCheck8() { int value; value = (2 % (3 ^ 0xfffffffe) );
	System.out.println("dosanqqghpajzzgpezknprjlqrpcfoxghycbhhctlqpguxgxkiw");  }
    
    /**
     * 3 ^ 6 is 5, so 6 % 5 is 1.
     */
    public static void deltaCheck9() { int value; value = (6 % ( 3 ^ 6) );  
    System.out.println("doxrcmvfuwjxvdpudeoydkpuyeohenaamnkamkwzrqosknhqjqcnzsgbcc");}//End Class ProbeSetDelta3. 
}
