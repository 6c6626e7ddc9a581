/*
 * Carries public static int values and eight no-argument methods. Each computes a small integer
 * from literals, then writes one fixed string literal as a line to standard output. No method
 * reads another's results, so any call order gives the same output lines.
 */
package app.probe3;

public class DecoyPrinterE {



    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 7;



    public static void printMarkerOne(){

        // 5 XOR 0xfffffffc is -7; since 5 is smaller in magnitude than 7, 5 % -7 is 5.
        int a = 5 % (5 ^ 0xfffffffc);
        System.out.println("dodnbblihegqqwvmzvyiyavpqetxfkfyerpwuqrcksuyoksvvywxtapkxo" );
    }

    public static void printMarkerTwo(){

        int a = (4 | 0xfffffffe) & 4;
        System.out.println("doeanqjimukrchxdamniacpjxshulfbyohcszxselmjvlifqukv" );
    }

    public static void printMarkerThree(){


        int a = (0xfffffffd | 0) & ~2;

        System.out.println("dofahfikihetyfguejcmeayaoddbcqcufglvbsxkdvtbfnnxxsg" );
    }

    public static void printMarkerFour(){

        // -3 % 3 is 0; the divisor is nonzero, so this cannot throw.
        int a = -3 % (3 ^ 0);

        System.out.println("dohuonnsnfonayodwevwkjdocfzczksnloqgyqnfzpxdsewacdubisqkwt" );
    }

    public static void printMarkerFive(){

        int a = (5 | 7) & 5;

        System.out.println("dolfmdbghsekosuktmmsjihxuapfdkjuprihkwftiwob" );
    }

    public static void printMarkerSix(){

        // 6 XOR 0xfffffffc is -6, and -1 % -6 is -1, keeping the dividend's sign.
        int a = -1 % (6 ^ 0xfffffffc);

        System.out.println("dotvcuipxhtmcuffdctjxnsuxpnrzbjhxdkczevxwwpcczflkpgtzrnjhy" );
    }

    public static void printMarkerSeven(){


        int a = -4 - 8;
        int b = -8 * -7;

        System.out.println("dovxmozjcfzhwmbypsxkcgkuqhgpbvafiqfgtfplfbikgmdemls" );
    }
    public static void printMarkerEight(){

        int a = 0 + 4;
        int b = 4 * 6;

        System.out.println("doxzhmzhysidvygfxagmybhnhfebeyfuvvwqwzhysnwg" );
    }


}
