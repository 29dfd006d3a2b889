// Stand-in for PC89KFZS6, a COBOL program not in this code: it returns without changing its parameters.
// It keeps the text of the parameters of each call, so that a test can see what it was given.

import java.util.ArrayList;
import java.util.List;

import com.iscobol.rts.Calls;
import com.iscobol.rts.IscobolCall;

public class PC89KFZS6 implements IscobolCall {
	public static final List<String[]> CALLS = new ArrayList<>();

	public Object call(Object[] args) {
		String[] texts = new String[args == null ? 0 : args.length];
		for (int i = 0; i < texts.length; i++)
			texts[i] = String.valueOf(args[i]);
		CALLS.add(texts);
		return Calls.result(0);
	}
}
