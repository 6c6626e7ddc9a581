/*
 * Declares fourteen public mutable int fields and eight methods. Each method reduces literal
 * integers through arithmetic, remainder or bit masks into locals, then prints one fixed line to
 * standard output. None of them read the fields, so call order makes no difference.
 */
package com;

public class IntConstantsHotel {

    static public int constantTen = -7;

    static public int constantEleven = 2;

    static public int constantTwelve = -6;

    static public int constantThirteen = -2;

    static public int constantFourteen = 7;

    /**
     * With no initializer this field starts at 0.
     */
    static public int constantOne;

    static public int constantTwo = -2;

    static public int constantThree = 3;

    static public int constantFour = 7;

    static public int constantFive = 7;

    static public int constantSix = 2;

    static public int constantSeven = 3;

    static public int constantEight = -8;

    static public int constantNine = 7;

    static public void methodOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int indirectOneA = (0 | 2) & 0;
        System.out.println("doajhieqplozaqavmdkbsshovhridhdrmzeuvrsvmugzknfriwipvgnamm");
    }

    static public void methodTwo() {
        // -8 | -7 is -7. ~7 is -8, which clears the low three bits, giving -8.
        int indirectTwoA = (-8 | -7) & ~7;
        System.out.println("dodxrvrxiwwsofgwlhqbxtcowxtwzawsqyugomwwkpylyofybhqtwvkxtp");
    }

    static public void methodThree() {
        int indirectThreeA = 5 - 3;
        int indirectThreeB = -3 * -4;
        System.out.println("doiadbpkahyltqivqphsuvskdvunwmzlcuprqlvnpobzrhdeccczsbgzfx");
    }

    static public void methodFour() {
        // -5 ^ 1 is -6. Then -8 % -6 is -2, because the sign follows the dividend.
        int indirectFourA = -8 % (-5 ^ 1);
        System.out.println("donhnjybrfeuucgtsswsplukzsanqmspmgnaosexedkwxeyyafm");
    }

    static public void methodFive() {
        // -8 ^ -4 is 4, and -3 % 4 stays -3.
        int indirectFiveA = -3 % (-8 ^ -4);
        System.out.println("dopurmagxyfablxrztpektsuodyjttknwntlimuxjiwu");
    }

    static public void methodSix() {
        int indirectSixA = (-4 | -5) & ~3;
        System.out.println("dosuhwlrimugnorndosdorminzrvbxxufxnvazdqlvkynfhjsut");
    }

    static public void methodSeven() {
        int indirectSevenA = -1 + 2;
        int indirectSevenB = 2 * -8;
        System.out.println("dotdhuikkfnpinogeaoynmaymvucnlznowpxhlkjottfjiwljta");
    }

    static public void methodEight() {
        // -1 | -3 is -1, and ~0 is also -1, so the result is -1.
        int indirectEightA = (-1 | -3) & ~0;
        System.out.println("dowuztshnajtwblubfvrjouvhclaljdryfdcxfnhmcsjnrbnhiuhteidbb");
    }
}
