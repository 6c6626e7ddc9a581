/*
 * Nine static methods each reduce a literal bitwise or arithmetic expression to a local int, then
 * print one fixed string to standard output. The public static int fields beside them are never
 * read or written here. Several locals reuse a field's name and hide it only inside that method,
 * so no call changes class state and calls need no set order.
 */
package com.google;

public class RoutineSetSeven {
    public static int constantTen = 2;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = -8;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = -7;
    public static void printRoutineOne() {
        // OR with 0xfffffffd sets every bit, giving -1, so the AND with 7 simply yields 7.
        int constantNine = (7 | 0xfffffffd) & 7;
        System.out.println("dobqkgztumphgnjvihnxypynlnhkczdfcofcvuzeptpv");
    }
    public static void printRoutineTwo() {
        int constantEleven = (3 | 0xfffffffd) & 3;
        System.out.println("dofyxilkyaalzcfrheprighqoiavmaeajmkhrnbrcikd");
    }
    public static void printRoutineThree() {
        int constantFourteen = -5 - 4;
        int constantOne = -4 * 0;
        System.out.println("doipgqofdgczssoudpebpljjrxfdhcfqzqnwmzzntjdtvixkqgy");
    }
    public static void printRoutineFour() {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor is 0xffffffff ^ 4,
        // which is -5.
        int constantFifteen = 0 % (0xffffffff ^ 4);
        System.out.println("domalyzlixgitkgtdqbzdpfznxeodjbigwfhwozpklcwjeehidcldydipm");
    }
    public static void printRoutineFive() {
        int constantTwelve = 1 % (0xffffffff ^ 5);
        System.out.println("dootyxnhgfnewzorujjesigznijieadolekuofehpgzxhpcfacu");
    }
    public static void printRoutineSix() {
        int constantOne = 2 - 8;
        int constantTwelve = -8 * 0;
        System.out.println("doufwdvwfhsesudihonfqonkiehkuvuswnxhclmxqyuwkwthetc");
    }
    public static void printRoutineSeven() {
        int constantFifteen = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doulwnicsbpjbazpavvdapeoddccipknkxktpmyrpwgc");
    }
    public static void printRoutineEight() {
        // 0xffffffff already has every bit set, so the OR is -1; ~0 is also -1, which leaves -1.
        int constantFourteen = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doxkxrwkcjmzhfwwgvbpprtrzmlagatcsilcjroubgwljlonkinhpkyjcg");
    }
    public static void printRoutineNine() {
        int constantTwelve = 4 % (0 ^ 2);
        System.out.println("dozvxcwfyxormornjqjswfagqehtwrjblvzddblbhcjf");
    }
}
