/*
 * Keeps twelve public static int settings and five step methods. Each step evaluates a constant
 * integer expression into a local and prints a fixed string, with no shared state and no required
 * order.
 */
package app.probe6;

public class ProbeSetEta4 {

	public static int tuning1 = -8;
	public static int tuning2 = -4;
	public static int tuning3 = -7;
	public static int tuning4 = 5;
	public static int tuning5 = -7;
	public static int tuning6 = 0;
	public static int tuning7 = 2;
	public static int tuning8 = -5;
	public static int tuning9 = 3;
	public static int tuning10= -5;
	public static int tuning11= 1;
	public static int tuning12= -4;


	public static void runStep1(){
		// -7 ^ -4 is 5, so 5 % 5 is 0.
		int remainder = 5 % (-7 ^ -4);
		System.out.println("dobntayqrzgopovbxobxmfkjkgiknmjbaisqitsdmrcfztevkyr");
	}
	public static void runStep2(){
		// 7 ^ 8 is 15, so -5 % 15 is -5.
		int remainder = -5 % (7 ^ 8);
		System.out.println("doguxvalfafjuzqpsarqocbagihekhldlhuffitjgapr");
	}
	public static void runStep3(){
		// -1 | 1 stays -1, and ~0 is also -1, so masked is -1.
		int masked = (-1 | 1) & ~0;
		System.out.println("dohxcbktlfpqgkakxxquzpltlylriveyhtqtjmqdzxtswoyoyezbbzscno");
	}
	public static void runStep4(){
		int masked = (3 | 3) & 3;
		System.out.println("dooflardigssrsahqvervjfqcjqxrdqcmhrqktfjrfymeeyyowy");
	}
	public static void runStep5(){
		// -6 already has bit 1 set, so the OR stays -6, and the mask with 2 leaves 2.
		int masked = (2 | -6) & 2;
		System.out.println("doqarimtgakgnvcvswwawsevcwiaogvamnfmdreglurdpuodqgu");
	}

}
