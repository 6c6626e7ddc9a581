/*
 * Defines public static int fields with preset values and eight static methods that take no
 * arguments. Each method computes one or two local ints from literals and prints its own fixed
 * line to standard output. The methods do not use the fields or each other, so any subset may be
 * called in any order.
 */
package app.probe5;

public class StageGamma {
    public static int valueEight = -5;
    public static int valueTen = 6;
    public static int valueFive = 5;



    /**
     * valueSeven has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEleven = 4;




    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 5;


    public static int valueNine = -8;



    public static int valueTwelve = -2;


    public static int valueSix = 5;
    public static int valueFour = -2;
    public static void phaseFour() {
        // i works out to -4 and j to 6.
        int i = -7 + 3;
        int j = 3 * 2;
        System.out.println("donpxycenhzpnswgegxlogbpcdtpjibfetrdggqqyewn");
    }

    public static void phaseTwo() {
        // -7 OR -8 is -7 (...1001). ~6 clears bits 1 and 2, which are already 0, so i stays -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dogagigaaummypwrkiokgvtgktpjuvooajjucieuvxms");
    }


    public static void phaseEight() {
        // 2 | 1 is 3, and AND 2 keeps only bit 1, giving 2.
        int i = (2 | 1) & 2;
        System.out.println("dorrzxkbiefmusxbxclupfcitvmakubqsjnsxrbumsitkoqyfgg");
    }

    public static void phaseFive() {
        int i = -8 + 0;
        // i is -8, and j is 0 because one factor is 0.
        int j = 0 * 4;
        System.out.println("dopfvlnuxvninuzjuaxuydljfhrguhfvwmeufrjoxyfqdceyjxxbydkplf");
    }


    public static void phaseSeven() {
        int i = -3 + 5;
        // i is 2 and j is 30.
        int j = 5 * 6;
        System.out.println("dorhleulrdxmtenvefultbtzypgnjkomjmsqsbpbjiazjtxmljrhigyzfr");
    }

    public static void phaseSix() {
        int i = 4 - 2;
        int j = -2 * 0;
        System.out.println("doppslaqfddqjwayugddsxwkdxtcoiarwurxpalqdidu");
    }

    public static void phaseThree() {
        int i = 2 + 4;
        int j = 4 * 4;
        System.out.println("dohjxdkjrocpulffegbriwxiyfeoudokhckmkntxjcbt");
    }

    public static void phaseOne() {
        int i = -1 + 0;
        int j = 0 * -2;
        System.out.println("doaczpqhbdzlrzwpnashratuqmeigvdsdlzvuaourviilcbxnnosyncezf");
    }

} //end of StageGamma
