/*
 * Stores ten public static int fields and seven static methods. Each method computes a local int
 * from literal operands and prints a fixed string. No method reads or writes the fields, so the
 * calls are independent.
 */
package android;

public class ConstantSetE {
    public static int   constantE1 = 7;
    public static int   constantE2 = -1;
    public static int   constantE3 = -5;
    public static int   constantE4 = -4;
    public static int   constantE5 = 0;
    public static int   constantE6 = -4;
    public static int   constantE7 = -8;
    public static int   constantE8 = -3;
    public static int   constantE9 = 1;
    public static int   constantE10 = 5;

    public static void taskE1(){
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd, and ~6 is 0xfffffff9. Their AND is 0xfffffff9,
        // which is -7.
        int variableFactor = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobleyqkndsbttazhryjlqrbciojnwzxmmhcfrndbvpe");
    }
    public static void taskE2(){
        // The OR sets every bit, then ~3 clears the two lowest bits, leaving -4.
        int variableFactor = (0xfffffffc | 3) & ~3;
        System.out.println("dogabpvpuzpnrxblioimblsamqzzknavkdcptodswebyknrwzxq");
    }
    public static void taskE3(){
        // 0xfffffffc ^ 0xfffffffd is 1, and -3 % 1 is 0.
        int variableFactor = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogilsvzvgvadctoebgryrliihkdwelbgeozhoeccpzuqhxtyzy");
    }
    public static void taskE4(){
        int variableFactor = (4 | 3) & 4;
        System.out.println("dojtzyigkjabrtzwnjchdabrrffhhcrbsfdhvlbnxpdb");
    }
    public static void taskE5(){
        int variable1st = 2 + 6;
        int variableFactor = 6 * 0;
        System.out.println("doofwwgdbrcpnmnurjgvliusestnowqvypvbmibwrodi");
    }
    public static void taskE6(){
        // 0xfffffffb ^ 7 is -4, so -5 % -4 is -1, which takes the sign of the dividend.
        int variableFactor = -5 % (0xfffffffb ^ 7);
        System.out.println("doqwjuvghnaivjgwqduphlytqevhqanytatmxaqdrfapfiruvyzaiuaizw");
    }
    public static void taskE7(){
        int variable1st = 7 + 2;
        int variableFactor = 2 * -2;
        System.out.println("doxfnlqvegztcnulsulqpwkupzzcanxsyrfasnbrcbzu");
    }
}
