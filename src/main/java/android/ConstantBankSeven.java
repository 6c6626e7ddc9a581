/*
 * Keeps thirteen mutable public static int values and four static methods that each compute local
 * ints from literals and print one fixed line to standard output.
 */
package android;

public class ConstantBankSeven {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = -4;

    public static void printFirst() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so value is -5 % 2, which is -1.
        int value = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobgttnjinhcvurotfrxkhntaniczenvwdpcuhkrmphf"); 
    }

    public static void printSecond() {
        // 0xfffffffa ^ 6 is -4; 2 % -4 is 2 as the sign follows the dividend.
        int value = 2 % (0xfffffffa ^ 6);
        System.out.println("docvrilmbpifglkjdalgrfptluakvahrvhupxjvnkrnnmbegcfd");
    }

    public static void printThird() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and -3 % -3 is 0.
        int value = -3 % (0xfffffff8 ^ 5);
        System.out.println("dogcgfgjfpijvzbxdiwsxlhkcxixgdjpqiqtjwfayfwoekayptkibifqow"); 
    }

    public static void printFourth() {                     
        int sum = -5 + 5;
        int product = 5 * 2;
        System.out.println("doyjjwhaqbhrjzqvmufyvzrbgjpuipwcaxsmqozyfkbm"); 
    }

}
