/*
 * Public static non-final int fields plus nine no-argument methods. Each method evaluates integer
 * arithmetic on literals into a local and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods may be called in any order.
 */
package app.probe3;

public class ConstantProbeFive {
    public static int constant1 = -4;   
    public static int constant2 = -7;  
    public static int constant3 = 4;   
    public static int constant4 = -3;   
    public static int constant5 = 4;  
    public static int constant6 = 2;   
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 3;
   
    public static void probe1() {
	 // 0xfffffff9 is -7, and 2 ^ -7 flips bit 1 to give -5; Java's remainder takes the dividend's
	 // sign, so 6 % -5 is 1.
	 int a = 6 % (2 ^ 0xfffffff9);
   	 System.out.println("dodxxvcgbhoeiyrsayeluzvmhzsmpchbspfjbivjgxsmimzikymwwwinzq");
    }
   
    public static void probe2() {
	 int a = -8 % (0xfffffff9 ^ 0xfffffffb);
   	 System.out.println("doisoiojrmtpdqwvqyjviomdsxnrczbzrkbmwiywotml");
    }
   
    public static void probe3() {
	 int a = 1 % (0xfffffff9 ^ 6);
   	 System.out.println("donooyejrreiefzngdauhziwlybpdyrbutuqouvyjccuaqrkooqqsjufoq");
    }
   
    public static void probe4() {
	 int a = (0xfffffffa | 2) & ~5;
   	 System.out.println("dosacokliymhblfwowuhrbpiajkyocxrfbuwktxcgyfp");
    }

    public static void probe5() {
	 // ORing 7 into 0xfffffff8 gives -1, and masking with ~7 clears the low three bits again,
	 // leaving -8.
	 int a = (0xfffffff8 | 7) & ~7;
   	 System.out.println("dotqnpmaskozlsjzjfnbuwvzbkypfbmedcdxwqizkrwu");
    }

    public static void probe6() {
	 int a = 2 % (5 ^ 0xfffffffa);
   	 System.out.println("dovxpqzigajdpovqnsrkpoqbcymlanjvncndgztgrfphvpwspeoilpmibu");
    }
   
    public static void probe7() {
	 int a = -4 % (0xfffffff8 ^ 0xfffffff9);
   	 System.out.println("dowfwqnqipfaquxgrkuysojyianhpbbarrdegtfiettxrihbrnu");
    }
   
    public static void probe8() {
	 int a = 3 - 6;
  	 int b = -6 * -7;
   	 System.out.println("doyjpipmcyhzenponxittvakuqdfvkuyvzocikxnltmezvpnbwt");
    }

    public static void probe9() {
	 int a = (0xffffffff | 7) & ~0;
   	 System.out.println("doyznltthrrcufwgjeuzkcrpkewhrjkrxgphtmvbgocgvubrlgp");
    }

}
