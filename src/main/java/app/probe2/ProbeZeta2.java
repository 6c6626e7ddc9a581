/*
 * Contains thirteen public static int fields, one of them left at the default 0, and seven static
 * methods. Each method computes a local int from literal constants and prints one fixed line to
 * standard output. The methods share no state and read no fields.
 */
package app.probe2;

public class ProbeZeta2 {
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void printStampOne(){
        int boundary = (~4 | 7) & ~4;
        System.out.println("dojxvgzclrsndtkhghxwysxwedmrsgchcegfkojygyzqiyuuiky");
    }

    public static void printStampTwo(){
        // ~0 is -1 with all bits set, so (-1 | 0) & -1 stays -1.
        int boundary = (~0 | 0) & ~0;
        System.out.println("dokwofrtbhbjvwxjguobebkckusrvlofmrcrostthhgjhawyvuufjmhmhi");
    }

    public static void printStampThree(){
        int boundary = (~1 | 6) & ~1;
        System.out.println("doptvxdufvobuuxvaukxtwaqivzkpkfgyghiqqldtdpzfepskqhncwtdxz");
    }

    public static void printStampFour(){
        int boundary = (6 | 5) & 6;
        System.out.println("dovpicnmofkjgeqgbkefhaydrebnelqfkfayujxbcfvl");
    }

    public static void printStampFive(){
        int boundary = -7 - 1;
        int cert = -1 * 3;
        System.out.println("dowvogvqsgsxebzhcoeybdrmrnccbengniikhqcypois");
    }

    public static void printStampSix(){
        // ~7 is -8, and OR with 6 gives -2. Then -2 & 6 gives 6, which is the first operand again.
        int boundary = (6 | ~7) & 6;
        System.out.println("doxtwsftolkdbespntmkvspammfjnvykfuczdlqnhpuy");
    }

    public static void printStampSeven(){
        int boundary = (3 | 2) & 3;
        System.out.println("doyvzpbxhnxgknwgtmzyhcsmccydgyqcalkloazvewulfefakiblyntsem");
    }

}
