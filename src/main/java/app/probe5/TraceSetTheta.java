/*
 * Each method reduces literals to one int, independent of the static fields and of the other
 * methods, and prints a fixed string.
 */
package app.probe5;

public class TraceSetTheta {
    public static int constantTen = -4;

    public static int constantEleven = 0;

    public static int constantTwelve = 4;

    public static int constantThirteen = 4;

    public static int constantFourteen = 2;

    public static int constantOne = -1;

    public static int constantTwo = 7;

    public static int constantThree = -2;

    public static int constantFour = -8;

    public static int constantFive = 7;

    public static int constantSix = 7;

    public static int constantSeven = 5;

    public static int constantEight = 4;

    public static int constantNine = -7;

    public static void traceOne(){
        // 0xffffffff ^ 7 is -8; 2 % -8 is 2, since a dividend smaller in size than the divisor
        // comes back unchanged.
        int result = 2 % (0xffffffff ^ 7);
        System.out.println("dofphsonutruhexxajxoxnzadptymxmqttwloooypogfqvcutjqcisyrve");
    }

    public static void traceTwo(){
        // Gives -9 and -20.
        int result = -5 - 4;
        int product = -4 * 5;
        System.out.println("doihkdhirnuxfeqefpsaoyhtasouoxvapbhtewrecbyhpkyqhql");
    }

    public static void traceThree(){
        // 7 | 3 is 7, and & 7 keeps 7.
        int result = (7 | 3) & 7;
        System.out.println("doujafwrjrzlyocdhwjsjoqzlubfmdchkkqukhevyuqu");
    }

    public static void traceFour(){
        // Gives -8 and -16.
        int result = 0 - 8;
        int product = -8 * 2;
        System.out.println("dovwalbiybkovpcytmkvztjvlbwyeqeavmamyhripmph");
    }

}
