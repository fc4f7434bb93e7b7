/*
 * Keeps the currently chosen mood in moodState and reacts to two action kinds through dispatch.
 * SetMood replaces the mood, including with null. SendReport, when its own mood is non-null,
 * gathers the device name and model, the stored phone prefix without its first character, the
 * stored region and a rating taken from the current mood. It then starts SendReportCoroutine in
 * the view model scope, but only if the session id is present.
 */
package feedback;

import repository.CallRepository;

import model.Mood;

import L.P_2;
import L.d0_2;
import L.p_2;

import app.network.LocalCache;

import Z3.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import device.DeviceInfo;

public final class MoodViewModel extends ViewModel {
    public final CallRepository callRepository;
    public final LocalCache localCache;
    public final d0_2 moodState;

    public MoodViewModel(CallRepository callRepository, LocalCache localCache) {
        this.callRepository = callRepository;
        this.localCache = localCache;
        // Starts as null, so getMood returns null until the first SetMood arrives.
        this.moodState = p_2.L(null, P_2.q);
    }

    public final Mood getMood() {
        return (Mood) this.moodState.getValue();
    }

    public final void dispatch(MoodAction moodAction) {
        if (moodAction instanceof SetMood) {
            this.moodState.setValue(((SetMood) moodAction).mood);
        } else if (moodAction instanceof SendReport) {
            SendReport sendReport = (SendReport) moodAction;
            // Only the report's own mood is null-checked; the rating below comes from getMood, not
            // from sendReport.mood.
            if (sendReport.mood != null) {
                String deviceName = DeviceInfo.getDeviceName();
                String deviceModel = DeviceInfo.deviceModel;
                LocalCache localCache = this.localCache;
                String phonePrefix = localCache.getPhonePrefix();
                // An empty prefix takes the null path and yields an empty string; a one-character
                // prefix also gives an empty string through substring(1).
                if (phonePrefix.length() <= 0) {
                    phonePrefix = null;
                }
                int rating = 1;
                // Drops the first character of the stored prefix.
                String prefixDigits;
                if (phonePrefix != null) {
                    prefixDigits = phonePrefix.substring(1);
                } else {
                    prefixDigits = "";
                }
                String region = localCache.getRegion();
                Mood mood = getMood();
                int branch;
                if (mood == null) {
                    branch = -1;
                } else {
                    // Any table value other than 1, 2 or 3 throws A3.m_2 instead of choosing a
                    // rating; for value 1, rating keeps its initial 1.
                    branch = H4.b_2.$SwitchMap$H4$a_2[mood.ordinal()];
                }
                // No mood rates 0, the mapped moods rate 1, 3 or 5.
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                throw new A3.m_2(0);
                            }
                            rating = 5;
                        } else {
                            rating = 3;
                        }
                    }
                } else {
                    rating = 0;
                }
                // Sent as a string, for example "5" for the third table value.
                String ratingValue = String.valueOf(rating);
                String sessionId = sendReport.sessionId;
                // A null session id only prints a message, and no report is sent.
                if (sessionId == null) {
                    System.out.println((Object) "Session id is null");
                } else {
                    // The values gathered above are passed now, so a later SetMood does not change
                    // the rating of this report.
                    y_2.r(ViewModelKt.getViewModelScope(this), null, 0, new SendReportCoroutine(this, deviceName, deviceModel, prefixDigits, region, sessionId, ratingValue, null), 3);
                }
            }
        }
    }
}
