/*
 * Twelve public static int fields sit next to five no-argument printers. Each printer computes
 * constant locals and writes one fixed line to standard output. No printer depends on a field or
 * on another printer having run.
 */
package app.probe3;

public class ProbeFoxtrot5 {
    public static int rateTen = -6;
    public static int rateEleven = 4;
    public static int rateTwelve = -2;
    public static int rateOne = -7;
    public static int rateTwo = -8;
    public static int rateThree = 2;
    public static int rateFour = 4;
    public static int rateFive = -1;
    public static int rateSix = 7;
    public static int rateSeven = 1;
    public static int rateEight = 0;
    public static int rateNine = -8;

    public static void printFoxtrotOne(){
        var foxtrotOne = (4 | 4) & 4;
        System.out.println("dofvwqkixelgqeztkbnmoivcatxrayjhqrxduwfzkbvnloniblfbdwywzd");
    }
    public static void printFoxtrotTwo(){
        var foxtrotTwo = -6-5;
        var foxtrotThree = -5*-1;
        System.out.println("dojqmjyfdshnavfgshltikurpjmqnldacnyiqnfsdaoaofgcium");
        }
    public static void printFoxtrotThree(){
        // Worked: 1 ^ -8 is -7, and 5 % -7 is 5 because the result keeps the dividend's sign.
        var foxtrotFour = 5%(1 ^ -8);
        System.out.println("donxqqzmaysqmthigstaxvzzhupkewprwhwgathvdjukdvwbkxelobozan");
    }
    public static void printFoxtrotFour(){
        // Worked: -4 | -1 is -1, and ~3 is -4, so the result is -4.
        var foxtrotFive = (-4 | -1) & ~3;
        System.out.println("doqsbcwirrpgknxxqfctqhwtckdjhtyyurforymcvviwlivsfkd");
    }
    public static void printFoxtrotFive(){
        var foxtrotSix = (3 | 1) & 3;
        System.out.println("dozvepzhwznvncnnirlfoppsidttaerbbfrtvshyoaem");
    }

}
