/*
 * Holds fourteen public static int fields and seven no-argument printers. Each printer computes
 * one or two constant integers into locals and prints a fixed line to standard output. The
 * printers read no field and share no state, so calls may come in any order.
 */
package app.probe3;

public class ProbeGolf5 {
    public static int shiftTen = -2;
    public static int shiftEleven = -5;
    public static int shiftTwelve = 4;
    public static int shiftThirteen = 6;
    public static int shiftFourteen = 2;
    public static int shiftOne = -8;
    public static int shiftTwo = 7;
    public static int shiftThree = 4;
    public static int shiftFour = 7;
    public static int shiftFive = -5;
    public static int shiftSix = -6;
    public static int shiftSeven = -1;
    public static int shiftEight = 3;
    public static int shiftNine = 4;

    public static void printGolfOne(){
        var golfOne = -6+4;
        var golfTwo = 4*1;
        System.out.println("dokenwqsfyrvzmdvioygewftnitfcugtukggjzzdhpos");
    }
    public static void printGolfTwo(){
        var golfThree = -5-7;
        // Worked: -7 * 5 is -35; these sums and products stay far inside int range, so no overflow
        // arises.
        var golfFour = -7*5;
        System.out.println("dolxgbelfbqhkqidqjqjjpmyxgsgoetihpoxwrxozzhm");
    }
    public static void printGolfThree(){
        // Worked: -6 ^ -8 differ only in bit one, giving 2, and -4 % 2 is 0.
        var golfFive = -4%(-6 ^ -8);
        System.out.println("dookvvsbfftlnubudxbwikfognuczuimkiiwtmpqfzhpeqekmnwkfrcusa");
    }
    public static void printGolfFour(){
        var golfSix = -4 + 0;
        var golfSeven = 0*-2;
        System.out.println("dopuitdyaravjjzwnigiwcahnujyamhfzqitqtxtouiwkmybnuybsfoizh");
    }
    public static void printGolfFive(){
        var golfEight = 0 % (7 ^ -2);
        System.out.println("doqkooqyifjkdscaotbomotwcukrxreoattgnfnssjolihlmrlj");
    }
    public static void printGolfSix(){
        // Worked: ~-7 is 6, so -6 % 6 is 0.
        var golfNine = -6%~-7;
        System.out.println("dorbqnyrbqnzaiyxahhaublgylbjkizsulsmwccujynhjsxgacgexcayik");
    }
    public static void printGolfSeven(){
        // Worked: -3 ^ -2 is 3, and -8 % 3 is -2, keeping the dividend's sign.
        var golfTen = -8%(-3 ^ -2);
        System.out.println("dotqueopmayenrwodxgouihbuurktemayiuruqonjrob");
    }

}
