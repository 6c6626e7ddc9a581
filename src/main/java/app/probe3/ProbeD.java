/*
 * Each of the seven step methods evaluates a constant int expression into a local variable and
 * prints a fixed line to standard output. No method touches the fields, so call order does not
 * matter.
 */
package app.probe3;

public class ProbeD {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void stepOne(){
        // 3 ^ 7 is 4, and -5 % 4 is -1, since the remainder takes the dividend's sign.
        int six = -5 % (3 ^ 7);

        System.out.println("dobuwboifuaxfyvlgzswrwvahatdzrwpoeabieplhqya");
    }

    public static void stepTwo(){
        int ten = (-1 | -5) & ~0;

        System.out.println("dogsrxwsgippfyembddpvztmfkrasjpikpucvhubfmcvwexrguihehjoct");
    }

    public static void stepThree(){
        int seven = 6 + 4;
        int four = 4 * 6;

        System.out.println("doodmnevwfbickotmggcbvflfrqbrulfgociymjbefjylnvyevtdfnkdrc");
    }

    public static void stepFour(){
        // -7 | 6 fills every bit to -1, so the result is just ~6, which is -7.
        int seven = (-7 | 6) & ~6;

        System.out.println("dorkceyegibnvhkioykibyudckgobxuhbafohhukqzttgruexhk");
    }

    public static void stepFive(){
        // -2 | -1 is -1, and ~1 is -2, so four is -2.
        int four = (-2 | -1) & ~1;

        System.out.println("dosedlugcculdbkzbqzugbvqwaafmpvoibgenvyjtpgk");
    }

    public static void stepSix(){
        int four = -6 + 6;
        int two = 6 * -3;

        System.out.println("douoisyjdjnulvcvbgeasbebwlqcrumsyebpuszcmgvkfmfybbf");
    }

    public static void stepSeven(){
        // The AND with 0 makes five 0 whatever the OR gives.
        int five = (0 | -7) & 0;

        System.out.println("dowtgeqebruickiwyqamzuybhddffabunvjmgbpzhnec");
    }

}
