/*
 * Holds eleven public static int values, all set once by the static initializer when the class is
 * first used. It also has nine no-argument methods that each compute small integers into locals
 * and print one fixed line. The methods share no state with the fields or with each other.
 */
package com;

  public class ConstantsSeven {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static{
        constantOne = -7;
        constantTwo = -3;
        constantThree = 4;
        constantFour = -2;
        constantFive = 7;
        constantSix = -7;
        constantSeven = -4;
        constantEight = -8;
        constantNine = 6;
        constantTen = 6;
        constantEleven = -6; 
    }

    public static void logMarkerOne(){
        int markerOne = -3 - 8;
        int markerOneOne = -8 * 0;
        System.out.println("doaeseayycnsqgacsuixkmoqawduypbajxrmfrfjbzayajntatn");
    }

    public static void logMarkerTwo(){
        int markerTwo = -6 + 1;
        int markerTwoOne = 1 * 6;
        System.out.println("doaiczxawwurodosptktmaleopafxmaqruqjetmxknhimrimqwj");
    }

    public static void logMarkerThree(){
        // -1 | -7 is -1 and ~0 is also -1, so the result is -1.
        int markerThree = (-1 | -7) & ~0;
        System.out.println("doajdwbgaiamjsoowapyvkmpqrijtecsawvcmvojivzsxnavfmw");
    }

    public static void logMarkerFour(){
        // 0 ^ -7 is -7; since 6 is smaller in magnitude than -7, the remainder is the dividend, 6.
        int markerFour = 6 % (0 ^ -7);
        System.out.println("doawumyrdkveatneowgnjyscrwhopbcvaupyihzazskwmiroylh");
    }

    public static void logMarkerFive(){
        int markerFive = 3 + 2;
        int markerFiveOne = 2 * 4;
        System.out.println("docktmnrnwfhmnxlcbmfpalurcrnehhqzyedzbccvridmqbnxtjvzomrfi");
    }

    public static void logMarkerSix(){
        // -8 ^ 2 sets bit 1 of ...11000, giving -6, and 2 % -6 is 2.
        int markerSix = 2 % (-8 ^ 2);
        System.out.println("dofopinjtlazkjxsihbadplxmqkmmxrikhvfcowhodehjwpeozx");
    }

    public static void logMarkerSeven(){
        // -8 | 6 fills the low bits to give -2, and & 6 then keeps 6.
        int markerSeven = (6 | -8) & 6;
        System.out.println("doozngpwcmzhbvwypkbomzrffvygmlevdhdnfsjyrwgmdhxkfxh");
    }

    public static void logMarkerEight(){
        int markerEight = -3 - 2;
        int markerEightOne = -2 * 0;
        System.out.println("dowejwmcfhshwtthwmaybinswzjlofdadvuufjuksafvxocyyaocezbwfd");
    }

    public static void logMarkerNine(){
        int markerNine = -6 + 7;
        // 7 * -7 is -49; the operands are far from the int limits, so nothing overflows.
        int markerNineOne = 7 * -7;
        System.out.println("doxjurhjkrheetrjsxbcxqsfbyyoboehfdldqwyrrilp");
    }
}
