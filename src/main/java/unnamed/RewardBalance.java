/*
 * Holds one reward type and amount, taken from the first entry of a JSON array and written to a
 * Parcel as numbered fields. Equality and hashing both use the two values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;

public final class RewardBalance extends ParcelableBase
{
	public static final Parcelable.Creator<RewardBalance> CREATOR = new RewardBalanceCreator();

	public final String rbType;
	public final int rbAmount;

	public static RewardBalance fromJson(final JSONArray rewardBalance) throws JSONException
	{
		// A null or empty array yields null instead of throwing. Only element 0 is read, and
		// missing keys fall back to optString/optInt defaults.
		if (rewardBalance == null || rewardBalance.length() == 0)
			return null;

		return new RewardBalance(rewardBalance.getJSONObject(0).optString("rb_type"), rewardBalance.getJSONObject(0).optInt("rb_amount"));
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null || !(o instanceof RewardBalance))
			return false;

		RewardBalance rBalance = (RewardBalance) o;

		return ObjectsHelper.equal(rbType, rBalance.rbType) && ObjectsHelper.equal(rbAmount, rBalance.rbAmount);
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// The returned start offset is passed to finishObjectHeader once fields 2 and 3 are
		// written.
		final int start = ParcelWriter.beginObjectHeader(out);

		ParcelWriter.writeString(out, 2, rbType, false);

		ParcelWriter.writeInt(out, 3, rbAmount);

		ParcelWriter.finishObjectHeader(out, start);
	}

	public RewardBalance(String rbType, int rbAmount)
	{
		this.rbType = rbType;
		this.rbAmount = rbAmount;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two fields that equals compares, so equal balances hash alike.
		return ObjectsHelper.hash(rbType, rbAmount);
	}
}
