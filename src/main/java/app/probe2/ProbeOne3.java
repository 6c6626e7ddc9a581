/*
 * Nine static report methods each compute an int from constant operands, either as a bitwise mix
 * or as a sum and product pair, and print one fixed string each; none of them touches the twelve
 * static int fields.
 */
package app.probe2;

public class ProbeOne3 {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void reportOne(){
        // ~3 ^ 1 turns -4 into -3, and 2 % -3 is 2 because the result takes the dividend's sign.
        int thing = 2 % (~3 ^ 1);
        System.out.println("dobkptgwmwxbtamnozulwodezjpdrwngyeeaubqvslhf");
    }

    public static void reportTwo(){
        int num = 2 + 2;
        int other = 2 * 5;
        System.out.println("doccuynjecfadkxoiaewhaaqvvzhddqcftvsktugfmksrwnzuay");
    }

    public static void reportThree(){
        int num = -8 + 6;
        // 6 * -8 is -48; num on the line above is -2.
        int other = 6 * -8;
        System.out.println("docvmrlxsagcjrqnfbjweoygvprfanyjcfggeouwqgsoqhacnydeemmlvw");
    }

    public static void reportFour(){
        // Since ~3 ^ ~1 equals 3 ^ 1 = 2, the remainder 2 % 2 is 0.
        int num = 2 % (~3 ^ ~1);
        System.out.println("doebwaekkjrgmgxvjpooorbjufptvlhoxwkknmugwsdplyrgoplhlilouv");
    }

    public static void reportFive(){
        // Absorption, (a | b) & a = a, yields 2; reportSeven likewise yields 5.
        int num = (2 | 3) & 2;
        System.out.println("dojzabtgzyptslitlypgmzdylpyavwhuszvdtdngvukc");
    }

    public static void reportSix(){
        int num = 0 - 3;
        int other = -3 * 2;
        System.out.println("donmhyzgfamcvjofeofxquphyyizncfzkjmwexlvgzhjgobdkowjktemjf");
    }

    public static void reportSeven(){
        int num = (5 | 0) & 5;
        System.out.println("dovhincpjdxlfdceqjqdpvmsmjztkhywhvgnwpftvpvwxqkrpgq");
    }

    public static void reportEight(){
        int num = -3 + 1;
        int other = 1 * -7;
        System.out.println("dovojhfqbdkoldsldruaspezhljkspahqvftzixmmiua");
    }

    public static void reportNine(){
        int num = 6 - 1;
        int other = -1 * -6;
        System.out.println("dozbdiqwnixvhswomxvnjefzacpkwpsecwkcdnhpakbhnleppzi");
    }
}
