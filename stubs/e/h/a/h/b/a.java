/*
 * Stand-in for the image picker's ActivityResultContract, under the name XqActivity calls: no
 * registry here serves that picker, so it hands on to the system's pick of content.
 */
package e.h.a.h.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import e.h.a.g.c_2;

/** Opens the system's content picker for the request's type and reads back the picked uri. */
public class a extends ActivityResultContract<c_2, e.h.a.h.a> {
    @Override
    public Intent createIntent(Context context, c_2 request) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(request.getMimeType());
    }

    @Override
    public e.h.a.h.a parseResult(int resultCode, Intent intent) {
        boolean picked = resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null;
        return new e.h.a.h.a(picked ? intent.getData().toString() : null);
    }
}
