/*
 * Holds fourteen public static int fields and six static methods. Each method folds constant
 * arithmetic into a local int and then prints one fixed string on its own line. The methods share
 * no state with the fields or with each other.
 */
package com;

public class ConstantTableFive {
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -5;
    public static int valueFourteen = -7;
    
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 1;
    
    public static void emitLabelOne() {
        int idx = 0;
        // 0xfffffff9 ^ 0xfffffffb leaves only bit 1 set, giving 2, and -8 % 2 is 0.
        idx += (-8 % (0xfffffff9 ^ 0xfffffffb));
        System.out.println("doausiaabntxlsqlttozittxsrbofxiziclbxqhnaofwqfyimzddisuqfd");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        idx += (7 - 7);
        idx += (-7 * 7);
        System.out.println("doeetoigoocmazunwgmstcfufrphuvtofhotbsxrqbxlaqhtadjxpjmkqk");
    }

    public static void emitLabelThree() {
        int idx = 0;
        // -7 | -4 is -3, and masking with ~6 (-7) clears bit 1, leaving -7.
        idx += ((0xfffffff9|0xfffffffc)&~6);
        System.out.println("doeiaezcspxavxkpwmzveqyfgoxqcwfbzsetacfgwwwnhrqiklv");
    }

    public static void emitLabelFour() {
        int idx = 0;
        idx += (-4 - 7);
        idx += (-7 * 7);
        System.out.println("dohsucmmphailghlgcnjouhslsdfbkzzdmdovibrmdfkflwypdfslfvasp");
    }

    public static void emitLabelFive() {
        int idx = 0;
        idx += (2 - 2);
        idx += (-2 * 3);
        System.out.println("dosuohtkblejvcsetuojwhrmwywuecqtusppfrljnizrfnthufw");
    }

    public static void emitLabelSix() {
        int idx = 0;
        // Or-ing with 0xfffffffe sets every bit, so the & 7 leaves 7.
        idx += ((7|0xfffffffe)&7);
        System.out.println("dougxpkzgyvlodmczcifwnhzhifpzyfaibqwuytwyocbwuzqusguifwolv");
    }
}
