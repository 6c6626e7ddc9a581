/*
 * Evaluates a constant remainder, mask or sum in each of six static methods and then prints a
 * fixed line. The methods share no state and may run in any order. Of the fourteen public static
 * int fields, constant4_9 and constant4_14 are left at 0.
 */
package app.probe5;

public class ConstantsGroup4 {
    public static int constant4_1 = -3;
    public static int constant4_2 = -1;
    public static int constant4_3 = -8;
    public static int constant4_4 = -5;
    public static int constant4_5 = -1;
    public static int constant4_6 = -7;
    public static int constant4_7 = -1;
    public static int constant4_8 = -6;
    public static int constant4_9;
    public static int constant4_10 = 6;
    public static int constant4_11 = 2;
    public static int constant4_12 = -6;
    public static int constant4_13 = -6;
    public static int constant4_14;
    public static void method4_1(){
        // 0xfffffffa ^ 0xfffffff9 is 3, so 5 % 3 is 2.
        int result = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doazwcvssjfnsollkpbdkmezubajvinwuavgjfvrtdkhefkyisnzhxexsb");
    }
    public static void method4_2(){
        // 0xfffffffc | 5 is -3, and clearing the low two bits with ~3 yields -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dokwisssfcetkkgcxvpqbaduopxwyoibaohgalvmsfcpjfwnxvugpealsp");
    }
    public static void method4_3(){
        int result = 6 % (0 ^ 0xfffffffa);
        System.out.println("domqixkblmrfvrybhlvzqkiihebfzsodoquekdzibetb");
    }
    public static void method4_4(){
        int result = 3 + 2;
        int product = 2 * 5;
        System.out.println("dorudsvcabmzcywxnlisjyctbmwownldbrwklvfnblxuigmfenfdzamwsx");
    }
    public static void method4_5(){
        int result = -4 % (0 ^ 2);
        System.out.println("dotdgbktufqizeenxmvhtuzmkipabjrdvdbfybaavdprqyvrhif");
    }
    public static void method4_6(){
        // The OR gives -2, and masking with ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doukmxrgwxdiewfbtxorextrdlmxlqhvjasrehbgxkxggvvmwcz");
    }
}
