/*
 * Exposes the views of a quiz result breakdown: the question number, name and description, a pie
 * chart, labels and values for correct and wrong answers, a note and a recycler view of detailed
 * answers. Its one bindable variable is the quiz style object. Because the setter for it is
 * abstract, a concrete subclass must implement it before any instance can exist.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  /**
   * The PieChart comes from the MPAndroidChart library. This class only holds the reference, and
   * giving the chart data is left to callers.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  /**
   * This StyleAndNavigation is the quizpoll categorymodel type, not the appsheet or document class
   * of the same name used by other bindings in this package.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView correctAnswerText,
      TextView correctAnswerValue,
      RecyclerView detailedAnswerRecyclerView,
      TextView note,
      PieChart pieChart,
      TextView quesDes,
      TextView questionName,
      TextView questionNumber,
      TextView wrongAnswerText,
      TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
