/*
 * Keeps thirteen public static int fields and seven static routines; each routine stores constant
 * int results in locals and prints one fixed string, without reading the fields or calling another
 * routine, so any order works.
 */
package app.probe;

public class EchoStubEpsilon {
    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -5;
    public static int epsilonValue3 = 5;
    public static int epsilonValue4 = -6;
    public static int epsilonValue5 = -7;
    public static int epsilonValue6 = 5;
    public static int epsilonValue7 = 1;
    public static int epsilonValue8 = -5;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = 7;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = -6;
    public static int epsilonValue13 = -6;

    public static void epsilonRoutine1() {
        // ~5 equals 0xfffffffa, which the OR result already matches, so the value stays -6.
        int fA = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doagdbmaetffxxsngbkxajkicsarypdthjsxfqvqqpmhscrcejrhazquos");
    }

    public static void epsilonRoutine2() {
        // 0xfffffff9 | 5 is 0xfffffffd; ~6 is 0xfffffff9, and their AND is -7.
        int fA = (0xfffffff9 | 5) & ~6;
        System.out.println("docwcghcenhwuhtixfclrodtualpwucjbfnpiuelkgismulqbjoyhejgrj");
    }

    public static void epsilonRoutine3() {
        int fA = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dohjpspktbnbpetnlvdaajmlhjknfgtrhilkqgsrimftqgxurld");
    }

    public static void epsilonRoutine4() {
        int fA = -1 + 6;
        int fB = 6 * 2;
        System.out.println("dokkyuoudadaqbkflgaounmfebwwgxyscqraxiozxwxj");
    }

    public static void epsilonRoutine5() {
        // The OR gives 0xfffffffd, and masking with ~6 clears bit 2, giving -7.
        int fA = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dooqlyneuhpfthkwcpabynpyvshtyjnmkqvnxrhedxkb");
    }

    public static void epsilonRoutine6() {
        // 0xfffffffc ^ 1 is -3, and 6 divides by it evenly, so the remainder is 0.
        int fA = 6 % (0xfffffffc ^ 1);
        System.out.println("doxlddjbhnqusquglucvdlxzlhwxbcnvtmpnbxjjbonz");
    }

    public static void epsilonRoutine7() {
        int fA = 3 - 7;
        int fB = -7 * 5;
        System.out.println("doylsuumadnzxihppwjzfvakjdqaypijywyveinzlzog");
    }

}
