/*
 * Holds public static int fields and no-argument static methods that each compute fixed locals
 * from literals and print one constant line to standard output. The methods never read the fields,
 * so they are independent of each other and of field values. Several methods use negative operands
 * with %, and Java's remainder there takes the sign of the dividend, which the worked values below
 * follow.
 */
package app.probe2;

public class BannerTwo {

    // fields

    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 2;

    // methods

    public static void printIota()
    {
        int result = 3 - 1;
        int result2 = -1 * -4;
        System.out.println("doctunemmklsqnjuxfeicyttaifzxfgcnilysrkjgktewtelecodyzxpyj");
    }

    public static void printKappa()
    {
        // The XOR leaves 2; -1 % 2 is -1 because the remainder follows the dividend's sign.
        int result = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dogejfibkcfuvcreowhdtvurddnlvajyybbunamowkuajidxflj");
    }

    public static void printLambda()
    {
        int result = 1 - 1;
        int result2 = -1 * -3;
        System.out.println("doibhggbqwtvthghyspdwgfrmfiosyqwuulhjyrszujh");
    }

    public static void printMu()
    {
        // -1 ^ 1 flips the low bit to give -2, so -5 % -2 is -1.
        int result = -5 % (0xffffffff ^ 1);
        System.out.println("dolrbskjigrjzhwtyappduhfcqggafpfqlevqgxjpovd");
    }

    public static void printNu()
    {
        int result = (3 | 1) & 3;
        System.out.println("dopjaezvvzrpbyrjrfxbzvyyabxdcxybzxdkdppruyqi");
    }

    public static void printXi()
    {
        // AND with 0 forces 0 whatever the OR produced.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("doraxwnqtktcdbnhmbeynpmsyrxgxwdbnlrjwixohlavvuczeky");
    }

    public static void printOmicron()
    {
        // 0xfffffffa ^ 7 is -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffffa ^ 7);
        System.out.println("dotfcysaegyrshearnymyqjkctzeibmdenuspgvhzpvlfxlxfpimvynxmi");
    }

    public static void printPi()
    {
        int result = 4 - 7;
        int result2 = -7 * 3;
        System.out.println("dovpbgrwgksgwtaxrojtgjbuiuzqgkqwnonszyygwzdjhcmkxht");
    }

    public static void printRho()
    {
        // ~4 is -5; -2 % -5 is -2 since the dividend is smaller in magnitude.
        int result = -2 % ~4;
        System.out.println("doxzcgyhtwgspsjdledpqbprwdoycmypainjmxgrqaseodekpaz");
    }

}
