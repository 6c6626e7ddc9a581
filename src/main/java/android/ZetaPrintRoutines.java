package android;

/**
 * Defines eleven public int statics and nine print methods; each method reduces literal operands
 * by arithmetic, xor or masking into a local and then prints one fixed line, so the calls do not
 * depend on their order or on the fields.
 */
public class ZetaPrintRoutines {

    public static int constant11 = 1;
    public static int constant10 = -1;
    public static int constant9 = -8;
    public static int constant8 = -4;
    public static int constant7 = -2;
    public static int constant6 = -6;
    public static int constant5 = -5;
    public static int constant4 = 5;
    public static int constant3 = 4;
    public static int constant2 = -2;
    public static int constant1 = -7;

    public static void printCheck1(){
        // 5 ^ 4 is 1, and any value % 1 is 0.
        int remainder = -8 % (5 ^ 4);
        System.out.println("dofujqkmymkgvmxyrlxgwrwlbprjwgqsekiwddfrqtvx");
    }

    public static void printCheck2(){
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 2) & 4;
        System.out.println("dohitxnsogtttzbqsvsbldauoggpcwzqauflpywuqrtqjjlspddbcyjiwm");
    }

    public static void printCheck3(){
        int sum = -4 + 1;
        int product = 1 * 0;
        System.out.println("doiyobzjkgkijlnfvywlyvtsrznubnbphlfzfpruzrdllaulofacqskxbq");
    }

    public static void printCheck4(){
        // The and with 0 forces 0, no matter what the or produces.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dontekhsjerkakknackwmibdkuytnogvzborvjdxbkva");
    }

    public static void printCheck5(){
        int sum = 1 + 0;
        int product = 0 * -6;
        System.out.println("doqzjoqnwaxpqusribdmipawjvknvyccoqbukbysaybzeulkvxqkxdkmxu");
    }

    public static void printCheck6(){
        int sum = -8 + 1;
        int product = 1 * 3;
        System.out.println("doshcsytpbtzyktjkleuoaztxoblwodeidsbbihrmyacjcenpym");
    }

    public static void printCheck7(){
        int sum = 4 + 4;
        int product = 4 * 0;
        System.out.println("doxfubygoafhclgrhgqfbgvmyypaixoibgujggqyvfzf");
    }

    public static void printCheck8(){
        // The or with 0xffffffff gives -1, and ~0 clears no bits, so the result stays -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doyfxtkxclsfpnhiyeczjnxgvxizjcihjdfffnjdfwyr");
    }

    public static void printCheck9(){
        // Bit 0 is already set in 0xfffffffb, so the or keeps it, and ~4 is the same bit pattern,
        // so the result is -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doyxvaasyhgclmjnarpkzsxhsflgowqlkoxgdcjtkrxqjhlrazxcaeekuq");
    }

}
