/*
 * Holds twelve public static int fields with fixed starting values and seven static methods that
 * neither read nor write them. Each method evaluates a constant int expression into a local and
 * then prints one fixed string to standard output, so the calls can run in any order.
 */
package app.probe6;

public class ProbeSetAlpha2 {
	public static int alphaValue1= 7;
	public static int alphaValue2= -7;
	public static int alphaValue3= -1;
	public static int alphaValue4= -3;
	public static int alphaValue5= 2;
	public static int alphaValue6= 7;
	public static int alphaValue7= -8;
	public static int alphaValue8=0;
	public static int alphaValue9= 6;
	public static int alphaValue10= -3;
	public static int alphaValue11= 5;
	public static int alphaValue12= -8;
	public static void alphaCheck1() { 
		// 5 ^ 0xfffffffc is -7, and Java's % keeps the sign of the dividend, so 2 % -7 is 2.
		int value=  ((2 % (5 ^ 0xfffffffc)));  
		System.out.println("doakutgvzfxdslxrzmwhrwvhdxqtvkgcxrlpgglejhfxpvsyqpf"); }  
	public static void alphaCheck2() { 
		int value; value = (0 | (0xfffffffc & 0)); 
		System.out.println("docinbwmunctnypumqrsayqtuyuayuchagcpppnzgcgrgyqcecmzkkngfj"); }  
	public static void alphaCheck3() { 
		int value; value = -7 - 7; int product = -7 * 0;
		System.out.println("domxhfbmjrsvpzvcnbvvwtsjduhmrxaadpbfjsdbuxzp"); }  
	public static void alphaCheck4() { 
		// 5 ^ 0xfffffffd is -8, so 2 % -8 is 2.
		int value=  ((2 % (5 ^ 0xfffffffd)));  
		System.out.println("doprnphxcmbrgdadbxmewspxvxplvplgvkjhtycesevp"); }  
	public static void alphaCheck5() { 
		// 0xfffffffe | 3 is -1, and masking with ~1 clears bit 0, giving -2.
		int value; value = ((0xfffffffe | 3) & ~1); 
		System.out.println("dotqtxvgaejqxulwfctcibevflewvfdnpodiwmcenvkqpblofybqgwcpsx"); }  
	public static void alphaCheck6() { 
		int value; value = 2 - 5; int product = -5 * -3;
		System.out.println("dovawbjqdasaopnrnfezqrwenhtloqybtlojpqtacxcyiprhpye");  }  
	public static void alphaCheck7() { 
		int value; value = ((7 | 0xffffffff) & 7 ); 
		System.out.println("dowfwppliyvmknzvxtmnqmwnozvepdvbjcluzriiqvht" ); }
}//End Class ProbeSetAlpha2.
