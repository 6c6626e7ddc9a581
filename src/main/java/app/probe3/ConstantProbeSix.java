/*
 * Public static non-final int fields, with constant9 defaulting to 0, and six no-argument methods
 * that each compute a local int from literals and print one fixed line without touching the
 * fields.
 */
package app.probe3;

public class ConstantProbeSix {

    public static int constant1 = 2;  
    public static int constant2 = 4;   
    public static int constant3 = 4;  
    public static int constant4 = -5;   
    public static int constant5 = 7;  
    public static int constant6 = -7;   
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -2;
   
    public static void probe1() {
	 int a = -7 + 5;
   	 int b = 5 * 4;
   	 System.out.println("doixglnjrzumynurswloyrmiggnmwilnwzthfswymkwg");
    }
   
    public static void probe2() {
	 // 0xfffffffb | 6 sets all bits (-1); masking with ~4 clears bit 2, giving 0xfffffffb, that is
	 // -5.
	 int a = (0xfffffffb | 6) & ~4;
   	 System.out.println("donwwbudkuzrzybmjogpzumlzznbouffkmfhjlombvjn");
    }
   
    public static void probe3() {
	 int a = (6 | 1) & 6;
   	 System.out.println("dostpsbsqcsvyvzdyiakdvzdwiivfxrauergwxruilaq");
    }
   
    public static void probe4() {
	 int a = 0 - 3;
   	 int b = -3 * -7;
   	 System.out.println("dovraiifiyvosfsfozilbxdafbuonqckatogxituyeos");
    }

    public static void probe5() {
	 int a = -1 % (7 ^ 4);
   	 System.out.println("doxnsvgunrbxxntppouhnstdxzundlzgybnprhnjdrsphoryigt");
    }

    public static void probe6() {
	 // 4 ^ 0xfffffffe is 0xfffffffa (-6), and 7 % -6 is 1, positive like the dividend.
	 int a = 7 % (4 ^ 0xfffffffe);
   	 System.out.println("doznwhbxoslsluvjcvanbcidyecjsztchkxrixtgznmf");
    }

}
