/*
 * Pairs reassignable public static int values with parameterless methods; each method works out
 * integer results from literals alone and prints a single fixed line to standard output. No method
 * touches the fields or relies on another having run first.
 */
package app.probe2;

public class ProbeTableOne {

    public static int probeValue1 = -2;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;
    public static int probeValue12 = -4;
    public static int probeValue13 = -5;

    public static void emitNotice1(){
        int sum = (7) + (3);
        int product = (3) * (-2);
        System.out.println("doicgrzogyhxsihxazhuxgfqqsnkiulddhonwjpofluzkfnrzbh");
    }

    public static void emitNotice2(){
        // 0xffffffff ^ 0xfffffffd is 2, a nonzero divisor, so -8 % 2 is 0.
        int remainder = (-8) % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojslneofmnetltuarksomlgglevlhnmjscpeexbkrfilflcxeapoawsnc");
    }

    public static void emitNotice3(){
        // 1 ^ 4 is 5, so the remainder is 7 % 5 = 2.
        int remainder = (7) % (1 ^ 4);
        System.out.println("dolkhkagkwrccmfybodxphjzujqqherccrqwystiwmqrpgiydvrzaxqkpm");
    }

    public static void emitNotice4(){
        int difference = (-4) - (7);
        int product = (-7) * (2);
        System.out.println("dooarfecylvaedpduljezsvzwssllcgqjjvfsnjguwgzlwvkidj");
    }

    public static void emitNotice5(){
        int difference = (-8) - (5);
        int product = (-5) * (-7);
        System.out.println("douoezmsrvefrviklgbcjclvnzxhditynshbldjjtbflvgfzbyrcgahyhz");
    }

    public static void emitNotice6(){
        // -6 | -5 gives -5; ANDing with ~5, which is -6, clears bit 0 and yields -6.
        int masked = (-6 | -5) & ~5;
        System.out.println("doyzaubieqwuiixgdubzcyggxxivjcbswtbohilkjuto");
    }


}
