/*
 * Public static non-final int fields and seven no-argument methods. Each method computes a local
 * int from literals (a bit mask, a remainder over an XOR, or a sum and product) and then prints
 * one fixed line; the fields are never read here.
 */
package app.probe3;

public class ConstantProbeSeven {
    public static int constant1 = 4;  
    public static int constant2 = 4;  
    public static int constant3 = -7;   
    public static int constant4 = -3;  
    public static int constant5 = -8;    
    public static int constant6 = 2;  
    public static int constant7 = 4;   
    public static int constant8 = 7;  
    public static int constant9 = 2;   
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant14 = -3;
   
    public static void probe1() {
	 int a = (6 | 1) & 6;
   	 System.out.println("doefqlnonpfcchtzrxjmbsbuqvzodgemgopgwvmoqigjutvcpis");
    }
   
    public static void probe2() {
	 // 6 and 0xfffffff9 have complementary low bits, so the XOR sets every bit and yields -1; the
	 // divisor is nonzero, so no ArithmeticException, and -1 % -1 is 0.
	 int a = -1 % (6 ^ 0xfffffff9);
   	 System.out.println("dogwqxrtnxcxyervjnuvhximuocgrxcalqlyqzzbngzv");
    }
   
    public static void probe3() {
	 // 0xfffffffd ^ 5 is 0xfffffff8, that is -8, so 3 % -8 returns 3.
	 int a = 3 % (0xfffffffd ^ 5);
   	 System.out.println("domjpvmzkgksvnsmdwlvwtlsaxawzvogurwtumgrbrxazbxhkcfwmwszku");
    }
   
    public static void probe4() {
	 int a = 7 - 3;
   	 int b = -3 * 7;
   	 System.out.println("doprdxdrysqputfvlszaslwpsuyzxiacovlrhivdtqlkogrcndybkrceda");
    }

    public static void probe5() {
	 int a = 3 + 5;
   	 int b = 5 * -5;
   	 System.out.println("doqsnbyinodxvgczmbmdvmtkzswshohjmdowvsaesuzpvdolaerynfdsaf");
    }

    public static void probe6() {
	 int a = 6 + 6;
   	 int b = 6 * 6;
   	 System.out.println("doykmcbyyttbcukbpvcmhtsfkntibxmpjlpatnpxjsme");
    }

    public static void probe7() {
	 int a = (6 | 0xfffffffb) & 6;
   	 System.out.println("dozgulrrfdtahkbmepvdlsdxjwgawvqzfzntzjbsxtua");
    }

}
