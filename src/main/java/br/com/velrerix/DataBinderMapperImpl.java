/*
 * Turns a layout resource id and its inflated root view into that layout's binding object, and
 * turns a root view's tag string back into a layout resource id. Two static tables drive this,
 * both filled once when the class loads. One maps each layout resource id to a dense local id from
 * 1 to 268, and the other maps tag strings to resource ids. getDataBinder converts the resource id
 * and rejects an untagged view. It then splits the local id by integer division into one of six
 * range methods, where each case checks the tag before calling one binding constructor.
 */
package br.com.velrerix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.velrerix.deuspentecostalbrasilamazonas.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityBankAccountBindingImpl;
import databinding.ActivityDeleteAccountBindingImpl;
import databinding.ActivityLoginBindingImpl;
import databinding.ActivityPendingPaymentBindingImpl;
import databinding.ActivityProfileChatBindingImpl;
import databinding.ActivityProfileMenuBindingImpl;
import databinding.ActivityTermsOfUseBindingImpl;
import databinding.BaseLayoutBindingImpl;
import databinding.BaseLayoutNoToolbarBindingImpl;
import databinding.BibleFragmentBindingImpl;
import databinding.ChangeEmailFragmentBindingImpl;
import databinding.ChangeEmailTokenFragmentBindingImpl;
import databinding.ChooseTertiaryGroupActivityBindingImpl;
import databinding.ChooseTertiaryGroupItemBindingImpl;
import databinding.ConfirmPasswordFragmentBindingImpl;
import databinding.ConfirmProfileActionDialogBindingImpl;
import databinding.CustomProgressBarBindingImpl;
import databinding.DashboardCellActivityBindingImpl;
import databinding.DashboardCellItemBindingImpl;
import databinding.DeleteAccountDialogFragmentBindingImpl;
import databinding.DeleteAccountDialogFragmentSuccessBindingImpl;
import databinding.DeleteAccountRvItemBindingImpl;
import databinding.DeleteAccountRvItemWithInputBindingImpl;
import databinding.DialogChangeEmailSuccessBindingImpl;
import databinding.DonationCreditCardHeaderItemBindingImpl;
import databinding.DonationCreditCardItemBindingImpl;
import databinding.DownloadCategoriesErrorBindingImpl;
import databinding.DownloadCategoriesLoadingBindingImpl;
import databinding.DownloadDetailActivityBindingImpl;
import databinding.DownloadFolderContentActivityBindingImpl;
import databinding.DownloadFolderContentFragmentBindingImpl;
import databinding.DownloadFolderItemBindingImpl;
import databinding.DownloadFolderListFragmentBindingImpl;
import databinding.DownloadHomeActivityBindingImpl;
import databinding.DownloadHomeFragmentBindingImpl;
import databinding.DownloadListFragmentBindingImpl;
import databinding.DownloadListItemBindingImpl;
import databinding.DownloadListItemResumedBindingImpl;
import databinding.DownloadRatingItemBindingImpl;
import databinding.DownloadSearchFragmentBindingImpl;
import databinding.DownloadViewEmptyBindingImpl;
import databinding.DownloadViewEmptySearchBindingImpl;
import databinding.DownloadViewErrorBindingImpl;
import databinding.EventCalendarActivityBindingImpl;
import databinding.EventCalendarFragmentBindingImpl;
import databinding.EventCalendarItemBindingImpl;
import databinding.EventCalendarMonthItemBindingImpl;
import databinding.EventCalendarViewEmptyListBindingImpl;
import databinding.EventContactFragmentBindingImpl;
import databinding.EventDetailActivityBindingImpl;
import databinding.EventDetailFragmentBindingImpl;
import databinding.EventDetailTimeScheduleActionItemBindingImpl;
import databinding.EventHighlightedFragmentBindingImpl;
import databinding.EventHighlightedItemBindingImpl;
import databinding.EventHomeActivityBindingImpl;
import databinding.EventHomeFragmentBindingImpl;
import databinding.EventHomeFragmentToolbarBindingImpl;
import databinding.EventListActivityBindingImpl;
import databinding.EventListFilterActivityBindingImpl;
import databinding.EventListFilterCategoryItemBindingImpl;
import databinding.EventListFilterItemBindingImpl;
import databinding.EventListFilterOneSelectableItemBindingImpl;
import databinding.EventListFilterSelectableItemBindingImpl;
import databinding.EventListFilterToolbarBindingImpl;
import databinding.EventListFragmentBindingImpl;
import databinding.EventRegularItemBindingImpl;
import databinding.EventSpeakerInfoFragmentBindingImpl;
import databinding.EventSpeakerItemBindingImpl;
import databinding.EventSpeakersFragmentBindingImpl;
import databinding.EventTicketBuyerInfoViewErrorBindingImpl;
import databinding.EventTicketDetailBuyerInfoItemBindingImpl;
import databinding.EventTicketDetailFragmentBindingImpl;
import databinding.EventTicketDetailItemBindingImpl;
import databinding.EventTicketDetailQrCodeItemBindingImpl;
import databinding.EventTicketDetailQrCodeSoloItemBindingImpl;
import databinding.EventTicketDetailTransactionItemBindingImpl;
import databinding.EventTicketDetailViewPagerBindingImpl;
import databinding.EventTicketPurchaseActivityBindingImpl;
import databinding.EventTicketPurchaseBilletItemBindingImpl;
import databinding.EventTicketPurchaseInfoFieldsChoicesViewBindingImpl;
import databinding.EventTicketPurchaseInfoFieldsCustomViewBindingImpl;
import databinding.EventTicketPurchaseInfoFieldsEditTextBindingImpl;
import databinding.EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBindingImpl;
import databinding.EventTicketPurchaseInfoFieldsEditTextWithDateDialogBindingImpl;
import databinding.EventTicketPurchaseInfoFieldsUploadViewBindingImpl;
import databinding.EventTicketPurchasePaymentFragmentBindingImpl;
import databinding.EventTicketPurchasePixItemBindingImpl;
import databinding.EventTicketPurchaseSelectTicketsFragmentBindingImpl;
import databinding.EventTicketPurchaseTicketInfoFragmentBindingImpl;
import databinding.EventTicketPurchaseTicketPaymentItemBindingImpl;
import databinding.EventTicketTypeInfoItemBindingImpl;
import databinding.EventTicketTypeItemBindingImpl;
import databinding.EventTimeScheduleActionItemBindingImpl;
import databinding.EventTimeScheduleDayItemBindingImpl;
import databinding.EventTimeScheduleFragmentBindingImpl;
import databinding.EventTimeScheduleInfoFragmentBindingImpl;
import databinding.EventTransactionItemBindingImpl;
import databinding.EventTransactionListActivityBindingImpl;
import databinding.EventTransactionTicketItemBindingImpl;
import databinding.EventViewEmptyBindingImpl;
import databinding.EventViewEmptySimpleBindingImpl;
import databinding.EventViewErrorBindingImpl;
import databinding.EventViewErrorSimpleBindingImpl;
import databinding.FeelingContentDialogBindingImpl;
import databinding.FeelingGoodDialogBindingImpl;
import databinding.FeelingItemBindingImpl;
import databinding.FeelingMainDialogBindingImpl;
import databinding.FeelingPrayDialogBindingImpl;
import databinding.FeelingSuccessDialogBindingImpl;
import databinding.FeelingTestimonyDialogBindingImpl;
import databinding.FragmentConfirmProfileBindingImpl;
import databinding.FragmentContactBindingImpl;
import databinding.FragmentDonationInfoBindingImpl;
import databinding.FragmentDonationPaymentOptionsBindingImpl;
import databinding.FragmentDonationValueBindingImpl;
import databinding.FragmentDonationsBindingImpl;
import databinding.FragmentDownloadLimitBindingImpl;
import databinding.FragmentDownloadListBindingImpl;
import databinding.FragmentHomePrayerRequestBindingImpl;
import databinding.FragmentHomeProDonationsBindingImpl;
import databinding.FragmentNewsBindingImpl;
import databinding.FragmentProfileConfigurationBindingImpl;
import databinding.FragmentProfileEmailAndPasswordBindingImpl;
import databinding.FragmentTermsOfUseBindingImpl;
import databinding.HomeActivityBindingImpl;
import databinding.HomeContentBindingImpl;
import databinding.HomeMainFragmentBindingImpl;
import databinding.HomeMenuGridLargeItemBindingImpl;
import databinding.HomeMenuGridSmallItemBindingImpl;
import databinding.HomeMenuLinearItemBindingImpl;
import databinding.HomeProActivityBindingImpl;
import databinding.HomeProContactFragmentBindingImpl;
import databinding.HomeProDownloadsFragmentBindingImpl;
import databinding.HomeProFragmentBindingImpl;
import databinding.HomeProGridNewsItemBindingImpl;
import databinding.HomeProHorizontalNewsItemBindingImpl;
import databinding.HomeProHorizontalNewsSeeMoreItemBindingImpl;
import databinding.HomeProLiveFragmentBindingImpl;
import databinding.HomeProNewsFragmentBindingImpl;
import databinding.HomeProRadioFragmentBindingImpl;
import databinding.ImagePickerDialogFragmentBindingImpl;
import databinding.ItemBankAccountBindingImpl;
import databinding.ItemTermsOfUserBindingImpl;
import databinding.LiveDetailAcceptJesusFragmentBindingImpl;
import databinding.LiveDetailActivityBindingImpl;
import databinding.LiveDetailAskForPrayerFragmentBindingImpl;
import databinding.LiveDetailDonationFragmentBindingImpl;
import databinding.LiveDetailDonationTypeItemBindingImpl;
import databinding.LiveDetailHomeFragmentBindingImpl;
import databinding.LiveDetailReactionItemBindingImpl;
import databinding.LiveDetailVideoControlsBindingImpl;
import databinding.LiveHomeChannelItemBindingImpl;
import databinding.LiveHomeFragmentBindingImpl;
import databinding.LiveHomeTransmissionItemBindingImpl;
import databinding.LoadStateItemBindingImpl;
import databinding.MaterialCellActivityBindingImpl;
import databinding.MaterialCellDetailActivityBindingImpl;
import databinding.MaterialCellItemBindingImpl;
import databinding.NewsDetailFragmentBindingImpl;
import databinding.NewsItemBindingImpl;
import databinding.PageStateItemBindingImpl;
import databinding.PaymentnewBilletSuccessFragmentBindingImpl;
import databinding.PaymentnewCreditCardHeaderItemBindingImpl;
import databinding.PaymentnewCreditCardItemBindingImpl;
import databinding.PaymentnewCreditCardSuccessFragmentBindingImpl;
import databinding.PaymentnewDonationOptionsFragmentBindingImpl;
import databinding.PaymentnewLoadingFragmentBindingImpl;
import databinding.PaymentnewPaymentCoreFragmentBindingImpl;
import databinding.PaymentnewPaymentDonationValueFragmentBindingImpl;
import databinding.PaymentnewPaymentFragmentBindingImpl;
import databinding.PaymentnewPixSuccessFragmentBindingImpl;
import databinding.PreachDetailActivityBindingImpl;
import databinding.PreachDetailAudioFragmentBindingImpl;
import databinding.PreachDetailFragmentBindingImpl;
import databinding.PreachDetailTextFragmentBindingImpl;
import databinding.PreachFilterActivityBindingImpl;
import databinding.PreachHighlightedHomeItemBindingImpl;
import databinding.PreachHomeActivityBindingImpl;
import databinding.PreachHomeFragmentBindingImpl;
import databinding.PreachListAlternativeItemBindingImpl;
import databinding.PreachListFragmentBindingImpl;
import databinding.PreachListItemBindingImpl;
import databinding.PreachSearchActivityBindingImpl;
import databinding.PreachSeriesDetailActivityBindingImpl;
import databinding.PreachSeriesDetailFragmentBindingImpl;
import databinding.PreachSeriesFilterFragmentBindingImpl;
import databinding.PreachSeriesFilterSelectableItemBindingImpl;
import databinding.PreachSeriesHighlightedItemBindingImpl;
import databinding.PreachSeriesHighlightedListFragmentBindingImpl;
import databinding.PreachSeriesListAlternativeItemBindingImpl;
import databinding.PreachSeriesListFilterItemBindingImpl;
import databinding.PreachSeriesListFragmentBindingImpl;
import databinding.PreachSeriesListItemBindingImpl;
import databinding.PreachSeriesSearchFragmentBindingImpl;
import databinding.PreachViewEmptyBindingImpl;
import databinding.PreachViewErrorBindingImpl;
import databinding.PreachViewLoadBindingImpl;
import databinding.ProfileChatChurchItemBindingImpl;
import databinding.ProfileChatInfoFragmentBindingImpl;
import databinding.ProfileChatUserItemBindingImpl;
import databinding.ProfileConfigurationActivityBindingImpl;
import databinding.ProfileCustomViewAddressBindingImpl;
import databinding.ProfileCustomViewCheckboxBindingImpl;
import databinding.ProfileCustomViewChoiceItemBindingImpl;
import databinding.ProfileCustomViewChoicesBindingImpl;
import databinding.ProfileCustomViewChurchBindingImpl;
import databinding.ProfileCustomViewChurchTertiaryGroupItemBindingImpl;
import databinding.ProfileCustomViewCpfBindingImpl;
import databinding.ProfileCustomViewDateBindingImpl;
import databinding.ProfileCustomViewLayoutDescriptionBindingImpl;
import databinding.ProfileCustomViewLayoutTitleBindingImpl;
import databinding.ProfileCustomViewNumberBindingImpl;
import databinding.ProfileCustomViewPlaceOfBirthBindingImpl;
import databinding.ProfileCustomViewTextBindingImpl;
import databinding.ProfileCustomViewUploadDocumentsBindingImpl;
import databinding.ProfileCustomViewUploadDocumentsSuccessViewBindingImpl;
import databinding.ProfileCustomViewWarningBindingImpl;
import databinding.ProfileFinishedEditFlowDialogBindingImpl;
import databinding.ProfileFinishedFlowDialogBindingImpl;
import databinding.ProfileFinishedLastFlowDialogBindingImpl;
import databinding.ProfileFlowActivityBindingImpl;
import databinding.ProfileFlowStepElementsBindingImpl;
import databinding.ProfileFragmentBindingImpl;
import databinding.ProfileGenericItemFragmentBindingImpl;
import databinding.ProfileHomeActivityBindingImpl;
import databinding.ProfileHomeFlowFilledInfoItemBindingImpl;
import databinding.ProfileHomeFlowItemBindingImpl;
import databinding.ProfileHomeSendingDialogBindingImpl;
import databinding.ProfileMenuActivityBindingImpl;
import databinding.ProfilePendencyDialogBindingImpl;
import databinding.ReportCellMeetingActivityBindingImpl;
import databinding.ReportCellMeetingCancelActivityBindingImpl;
import databinding.ReportCellMeetingDetailActivityBindingImpl;
import databinding.ReportCellMeetingDetailParticipantsVisitorsItemBindingImpl;
import databinding.ReportCellMeetingItemBindingImpl;
import databinding.ReportCellMeetingRegisterActivityBindingImpl;
import databinding.ReportCellMeetingRegisterAddMemberActivityBindingImpl;
import databinding.ReportCellMeetingRegisterObservationFragmentBindingImpl;
import databinding.ReportCellMeetingRegisterParticipantsFragmentBindingImpl;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBindingImpl;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsItemBindingImpl;
import databinding.ReportCellMeetingRegisterSearchMemberActivityBindingImpl;
import databinding.ReportCellMeetingRegisterSearchMemberItemBindingImpl;
import databinding.ReportCellMeetingRegisterVisitorsFragmentBindingImpl;
import databinding.SearchFragmentBindingImpl;
import databinding.SearchListItemBindingImpl;
import databinding.SettingsActivityBindingImpl;
import databinding.SettingsFragmentBindingImpl;
import databinding.SettingsMenuArgsItemBindingImpl;
import databinding.SettingsMenuSimpleItemBindingImpl;
import databinding.ShareBottomViewBindingImpl;
import databinding.SmallGroupStarComponentBindingImpl;
import databinding.SmallGroupStarComponentFragmentBindingImpl;
import databinding.SmallGroupTagComponentBindingImpl;
import databinding.SmallGroupTagComponentItemBindingImpl;
import databinding.StatusItemBindingImpl;
import databinding.StepperItemBindingImpl;
import databinding.StepperItem2BindingImpl;
import databinding.ToolbarDefaultBindingImpl;
import databinding.ToolbarProfileHomeBindingImpl;
import databinding.ToolbarWithInsetStartBindingImpl;
import databinding.ToolbarWithPaddingOnLeftBindingImpl;
import databinding.ToolbarWithSpaceStartBindingImpl;
import databinding.ViewEmptyBindingImpl;
import databinding.ViewEmptyCentralizedBindingImpl;
import databinding.ViewErrorBindingImpl;
import databinding.ViewErrorBindingBindingImpl;
import databinding.ViewLoadBindingImpl;

/**
 * Maps each layout resource id to a binding object in two steps. INTERNAL_LAYOUT_ID_LOOKUP turns
 * the resource id into a local id from 1 to 268. getDataBinder then picks one of six bindLayouts
 * methods by range, and that method checks the root view's tag before building the matching
 * *BindingImpl. A layout added or removed here has to change four places together: the table
 * entry, its tag in TAG_TO_LAYOUT_ID_LOOKUP, the case label in the right range method, and, past
 * 300, the group switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are local ids 1 to 268 with no gaps. The 268 passed
   * in is only a starting capacity, so extra entries just grow the array. get on an absent key
   * returns 0, and getDataBinder reads that as a layout this class does not handle. Each value is
   * also the case label the layout must carry in a range method, so a changed number has to change
   * in both places.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  static {
    // Local ids start at 1 because getDataBinder accepts only values above 0. A layout mapped to 0
    // would look exactly like an unknown one and would never bind. Id 1 falls in group (1 - 1) /
    // 50 = 0, so case 1 of bindLayouts1To50 handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_account, 1);
    // A second put for the same resource id keeps only the later value. A duplicated layout line
    // would therefore reroute that layout and leave the earlier local id with no key pointing at
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, 2);
    // Id 3 ties three places together: this entry, the "layout/activity_login_0" key in
    // TAG_TO_LAYOUT_ID_LOOKUP, and case 3 in bindLayouts1To50. If the case label drifted to
    // another number, a login view would reach a different case and be rejected there, because its
    // tag would not match that case's literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 3);
    // All puts run inside a static initializer, so the JVM completes them before any thread can
    // use the class. Nothing in this class writes to the table afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_payment, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_chat, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_menu, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_of_use, 7);
    // Entries follow the layout names in alphabetical order, which puts base_layout at 8, after
    // the activity_ layouts and just before base_layout_no_toolbar at 9. Keeping that order while
    // inserting a layout in the middle means renumbering every later entry and case label.
    // Appending at 269 renumbers nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_no_toolbar, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bible_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_email_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_email_token_fragment, 12);
    // choose_tertiary_group_activity and choose_tertiary_group_item get separate ids, 13 and 14.
    // The binding class is chosen by the value alone, so each resource id needs its own value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_tertiary_group_activity, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_tertiary_group_item, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_password_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_profile_action_dialog, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_bar, 17);
    // Id 18 stays in the first group: (18 - 1) / 50 = 0, because integer division drops the
    // remainder 17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_cell_activity, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_cell_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog_fragment, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog_fragment_success, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_rv_item, 22);
    // delete_account_rv_item_with_input is its own layout, separate from delete_account_rv_item at
    // 22. Its root view carries its own tag, so routing it through id 22 would end in the throw of
    // case 22.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_rv_item_with_input, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_email_success, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_credit_card_header_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_credit_card_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_categories_error, 27);
    // Ids 27 to 43 cover the download_ layouts, and all of them fall in group 0. Moving or adding
    // one of them therefore touches only bindLayouts1To50 among the range methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_categories_loading, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_detail_activity, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_content_activity, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_content_fragment, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_item, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_list_fragment, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_home_activity, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_home_fragment, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_list_fragment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_list_item, 37);
    // download_list_item_resumed comes right after download_list_item at 37, because a longer name
    // sorts after its own prefix. Each has its own case and its own tag literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_list_item_resumed, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_rating_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_search_fragment, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_view_empty, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_view_empty_search, 42);
    // download_view_error at 43, event_view_error at 102 and view_error at 266 are three separate
    // layouts. They land in three different groups: (43 - 1) / 50 = 0, (102 - 1) / 50 = 2 and (266
    // - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_view_error, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_activity, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_fragment, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_month_item, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_view_empty_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_contact_fragment, 49);
    // Id 50 is the last id of the first group, since (50 - 1) / 50 = 0. It is the final case of
    // bindLayouts1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_activity, 50);
    // Id 51 opens group 1, since (51 - 1) / 50 = 1. event_detail_fragment is therefore bound by
    // bindLayouts51To100, while event_detail_activity, one id lower, is bound by bindLayouts1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_fragment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_time_schedule_action_item, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_highlighted_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_highlighted_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_home_activity, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_home_fragment, 56);
    // event_home_fragment_toolbar gets its own id, 57, apart from event_home_fragment at 56. A
    // separately inflated root with its own tag needs its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_home_fragment_toolbar, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_activity, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_activity, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_category_item, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_one_selectable_item, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_selectable_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_toolbar, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_fragment, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_regular_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_speaker_info_fragment, 67);
    // event_speaker_item at 68 sorts before event_speakers_fragment at 69 because "_" comes before
    // "s" in character order. The order only decides where new ids go; lookup itself is by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_speaker_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_speakers_fragment, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_buyer_info_view_error, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_buyer_info_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_fragment, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_item, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_qr_code_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_qr_code_solo_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_transaction_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_view_pager, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_activity, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_billet_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_choices_view, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_custom_view, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_edit_text, 82);
    // The longest layout names still map to a plain int here. Name length matters only for the tag
    // string that case 83 compares against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_edit_text_international_phone, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_edit_text_with_date_dialog, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_upload_view, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_payment_fragment, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_pix_item, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_select_tickets_fragment, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_ticket_info_fragment, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_ticket_payment_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_type_info_item, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_type_item, 92);
    // event_time_schedule_action_item at 93 and event_detail_time_schedule_action_item at 52 are
    // both in group 1: (93 - 1) / 50 = 1 and (52 - 1) / 50 = 1. They still have different cases,
    // tags and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_action_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_day_item, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_fragment, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_info_fragment, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_transaction_item, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_transaction_list_activity, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_transaction_ticket_item, 99);
    // Id 100 closes group 1, since (100 - 1) / 50 = 1. event_view_empty is therefore the last case
    // of bindLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_empty, 100);
    // Id 101 opens group 2, since (101 - 1) / 50 = 2. event_view_empty_simple is bound in
    // bindLayouts101To150, while event_view_empty, one id lower, is bound in bindLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_empty_simple, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_error, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_error_simple, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_content_dialog, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_good_dialog, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_item, 106);
    // The seven feeling_ layouts take ids 104 to 110, all inside group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_main_dialog, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_pray_dialog, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_success_dialog, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_testimony_dialog, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_profile, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_info, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_payment_options, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_value, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donations, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_limit, 117);
    // fragment_download_list at 118 and download_list_fragment at 36 are distinct layouts in
    // groups 2 and 0. Their tags differ, so a view from one cannot be bound under the other's id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_prayer_request, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_pro_donations, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_configuration, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_email_and_password, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_of_use, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_content, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_fragment, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_grid_large_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_grid_small_item, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_linear_item, 130);
    // Ids 131 to 140 hold the home_pro_ layouts. home_pro_activity comes after
    // home_menu_linear_item at 130 because "p" sorts after "m".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_activity, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_contact_fragment, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_downloads_fragment, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_fragment, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_grid_news_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_horizontal_news_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_horizontal_news_see_more_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_live_fragment, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_news_fragment, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_radio_fragment, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_picker_dialog_fragment, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms_of_user, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_accept_jesus_fragment, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_activity, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_ask_for_prayer_fragment, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_donation_fragment, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_donation_type_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_home_fragment, 149);
    // Id 150, live_detail_reaction_item, is the last of group 2, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_reaction_item, 150);
    // Id 151 opens group 3, since (151 - 1) / 50 = 3. live_detail_video_controls is therefore
    // bound in bindLayouts151To200, while the other live_detail_ layouts at 144 to 150 are bound
    // in bindLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_video_controls, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_home_channel_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_home_fragment, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_home_transmission_item, 154);
    // load_state_item at 155 and page_state_item at 161 are separate layouts with separate ids,
    // even though their names differ only in the first word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_cell_activity, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_cell_detail_activity, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_cell_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_fragment, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_state_item, 161);
    // Ids 162 to 171 cover the paymentnew_ layouts, all in group 3, since (162 - 1) / 50 and (171
    // - 1) / 50 both give 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_billet_success_fragment, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_credit_card_header_item, 163);
    // paymentnew_credit_card_item at 164 and donation_credit_card_item at 26 are different
    // layouts, in groups 3 and 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_credit_card_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_credit_card_success_fragment, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_donation_options_fragment, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_loading_fragment, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_payment_core_fragment, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_payment_donation_value_fragment, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_payment_fragment, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_pix_success_fragment, 171);
    // Ids 172 to 197 hold the preach_ layouts, which span groups 3 only: (172 - 1) / 50 = 3 and
    // (197 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_activity, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_audio_fragment, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_fragment, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_text_fragment, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_filter_activity, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_highlighted_home_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_home_activity, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_home_fragment, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_list_alternative_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_list_fragment, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_list_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_search_activity, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_detail_activity, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_detail_fragment, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_filter_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_filter_selectable_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_highlighted_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_highlighted_list_fragment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_alternative_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_filter_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_fragment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_search_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_view_empty, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_view_error, 196);
    // preach_view_load at 197 is one of three view_load style layouts, with view_load at 268. Each
    // has its own id and its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_view_load, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_chat_church_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_chat_info_fragment, 199);
    // Id 200 ends group 3, since (200 - 1) / 50 = 3. It is the last case of bindLayouts151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_chat_user_item, 200);
    // Id 201 opens group 4, since (201 - 1) / 50 = 4. profile_configuration_activity is bound in
    // bindLayouts201To250, while profile_chat_user_item just before it is bound in
    // bindLayouts151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_configuration_activity, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_address, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_checkbox, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_choice_item, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_choices, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_church, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_church_tertiary_group_item, 207);
    // Ids 202 to 217 cover the profile_custom_view_ layouts, all in group 4, since (202 - 1) / 50
    // = 4 and (217 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_cpf, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_date, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_layout_description, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_layout_title, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_number, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_place_of_birth, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_text, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_upload_documents, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_upload_documents_success_view, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_warning, 217);
    // The three profile_finished_ dialogs take 218, 219 and 220. Each needs its own case, because
    // its root view carries its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_finished_edit_flow_dialog, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_finished_flow_dialog, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_finished_last_flow_dialog, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_flow_activity, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_flow_step_elements, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_generic_item_fragment, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_activity, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_flow_filled_info_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_flow_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_sending_dialog, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_menu_activity, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_pendency_dialog, 230);
    // Ids 231 to 244 hold the report_cell_meeting_ layouts, all in group 4, since (231 - 1) / 50 =
    // 4 and (244 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_activity, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_cancel_activity, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_detail_activity, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_detail_participants_visitors_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_activity, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_add_member_activity, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_observation_fragment, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_participants_fragment, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_participants_visitors_accept_jesus_item, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_participants_visitors_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_search_member_activity, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_search_member_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_visitors_fragment, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_list_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_menu_args_item, 249);
    // Id 250 ends group 4, since (250 - 1) / 50 = 4. It is the last case of bindLayouts201To250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_menu_simple_item, 250);
    // Id 251 opens the last group, since (251 - 1) / 50 = 5. bindLayouts251To268 handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_bottom_view, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_star_component, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_star_component_fragment, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_tag_component, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_tag_component_item, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stepper_item, 257);
    // stepper_item_2 keeps its digit in the resource name. Its case, 258, builds
    // StepperItem2BindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stepper_item_2, 258);
    // Ids 259 to 263 are the five toolbar_ layouts, all handled in group 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_default, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_profile_home, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_inset_start, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_padding_on_left, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_space_start, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_centralized, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error, 266);
    // view_error_binding is its own layout at 267, separate from view_error at 266. Case 267
    // builds ViewErrorBindingBindingImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_binding, 267);
    // Id 268 is the highest and matches the capacity given above. A layout appended as 269 would
    // also fall in group 5, since (269 - 1) / 50 = 5. It would then need a case in
    // bindLayouts251To268, or getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load, 268);
  }

  /** The reverse lookup for getLayoutId: each root view tag, "layout/<name>_0", to its layout. */
  private static final HashMap<String, Integer> TAG_TO_LAYOUT_ID_LOOKUP = new HashMap<String, Integer>(268);

  static {
    // Keys are whole tag strings and values are R.layout resource ids, not local ids. HashMap
    // matches keys with equals, so spelling, letter case and every underscore count.
    // "layout/Activity_bank_account_0" would miss, and getLayoutId would return 0.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/activity_bank_account_0", R.layout.activity_bank_account);
    // Each key must be the same literal that the layout's case compares against. getLayoutId reads
    // this map, while getDataBinder checks the case literal. If the two spellings drifted apart, a
    // view could be resolved by its tag and then rejected by its binder.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
    // For example, the tag "layout/activity_login_0" gives R.layout.activity_login here. That id
    // gives local id 3 in INTERNAL_LAYOUT_ID_LOOKUP, then group (3 - 1) / 50 = 0, then case 3 of
    // bindLayouts1To50.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/activity_login_0", R.layout.activity_login);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/activity_pending_payment_0", R.layout.activity_pending_payment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/activity_profile_chat_0", R.layout.activity_profile_chat);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/activity_profile_menu_0", R.layout.activity_profile_menu);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/activity_terms_of_use_0", R.layout.activity_terms_of_use);
    // "_0" is appended after the whole layout name, so base_layout and base_layout_no_toolbar get
    // distinct keys. Lookup uses the whole string, never a prefix.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/base_layout_0", R.layout.base_layout);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/base_layout_no_toolbar_0", R.layout.base_layout_no_toolbar);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/bible_fragment_0", R.layout.bible_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/change_email_fragment_0", R.layout.change_email_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/change_email_token_fragment_0", R.layout.change_email_token_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/choose_tertiary_group_activity_0", R.layout.choose_tertiary_group_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/choose_tertiary_group_item_0", R.layout.choose_tertiary_group_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/confirm_password_fragment_0", R.layout.confirm_password_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/confirm_profile_action_dialog_0", R.layout.confirm_profile_action_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/custom_progress_bar_0", R.layout.custom_progress_bar);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/dashboard_cell_activity_0", R.layout.dashboard_cell_activity);
    // A put with a key that already exists replaces the earlier value. A copied line whose key was
    // left unchanged would therefore make that tag point at the wrong layout.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/dashboard_cell_item_0", R.layout.dashboard_cell_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/delete_account_dialog_fragment_0", R.layout.delete_account_dialog_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/delete_account_dialog_fragment_success_0", R.layout.delete_account_dialog_fragment_success);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/delete_account_rv_item_0", R.layout.delete_account_rv_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/delete_account_rv_item_with_input_0", R.layout.delete_account_rv_item_with_input);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/dialog_change_email_success_0", R.layout.dialog_change_email_success);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/donation_credit_card_header_item_0", R.layout.donation_credit_card_header_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/donation_credit_card_item_0", R.layout.donation_credit_card_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_categories_error_0", R.layout.download_categories_error);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_categories_loading_0", R.layout.download_categories_loading);
    // Both tables hold one entry per layout, 268 each. A layout present in only one of them can be
    // bound by resource id but not found by tag, or the reverse.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_detail_activity_0", R.layout.download_detail_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_folder_content_activity_0", R.layout.download_folder_content_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_folder_content_fragment_0", R.layout.download_folder_content_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_folder_item_0", R.layout.download_folder_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_folder_list_fragment_0", R.layout.download_folder_list_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_home_activity_0", R.layout.download_home_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_home_fragment_0", R.layout.download_home_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_list_fragment_0", R.layout.download_list_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_list_item_0", R.layout.download_list_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_list_item_resumed_0", R.layout.download_list_item_resumed);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_rating_item_0", R.layout.download_rating_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_search_fragment_0", R.layout.download_search_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_view_empty_0", R.layout.download_view_empty);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_view_empty_search_0", R.layout.download_view_empty_search);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/download_view_error_0", R.layout.download_view_error);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_calendar_activity_0", R.layout.event_calendar_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_calendar_fragment_0", R.layout.event_calendar_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_calendar_item_0", R.layout.event_calendar_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_calendar_month_item_0", R.layout.event_calendar_month_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_calendar_view_empty_list_0", R.layout.event_calendar_view_empty_list);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_contact_fragment_0", R.layout.event_contact_fragment);
    // For example, "layout/event_detail_activity_0" gives R.layout.event_detail_activity, then
    // local id 50, then group (50 - 1) / 50 = 0, the last case of bindLayouts1To50.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_detail_activity_0", R.layout.event_detail_activity);
    // For example, "layout/event_detail_fragment_0" gives local id 51, then group (51 - 1) / 50 =
    // 1, the first case of bindLayouts51To100.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_detail_fragment_0", R.layout.event_detail_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_detail_time_schedule_action_item_0", R.layout.event_detail_time_schedule_action_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_highlighted_fragment_0", R.layout.event_highlighted_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_highlighted_item_0", R.layout.event_highlighted_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_home_activity_0", R.layout.event_home_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_home_fragment_0", R.layout.event_home_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_home_fragment_toolbar_0", R.layout.event_home_fragment_toolbar);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_activity_0", R.layout.event_list_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_filter_activity_0", R.layout.event_list_filter_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_filter_category_item_0", R.layout.event_list_filter_category_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_filter_item_0", R.layout.event_list_filter_item);
    // Exact matching keeps "layout/event_list_filter_one_selectable_item_0" and
    // "layout/event_list_filter_selectable_item_0" apart, even though one name contains the
    // other's tail.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_filter_one_selectable_item_0", R.layout.event_list_filter_one_selectable_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_filter_selectable_item_0", R.layout.event_list_filter_selectable_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_filter_toolbar_0", R.layout.event_list_filter_toolbar);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_list_fragment_0", R.layout.event_list_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_regular_item_0", R.layout.event_regular_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_speaker_info_fragment_0", R.layout.event_speaker_info_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_speaker_item_0", R.layout.event_speaker_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_speakers_fragment_0", R.layout.event_speakers_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_buyer_info_view_error_0", R.layout.event_ticket_buyer_info_view_error);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_detail_buyer_info_item_0", R.layout.event_ticket_detail_buyer_info_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_detail_fragment_0", R.layout.event_ticket_detail_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_detail_item_0", R.layout.event_ticket_detail_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_detail_qr_code_item_0", R.layout.event_ticket_detail_qr_code_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_detail_qr_code_solo_item_0", R.layout.event_ticket_detail_qr_code_solo_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_detail_transaction_item_0", R.layout.event_ticket_detail_transaction_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_detail_view_pager_0", R.layout.event_ticket_detail_view_pager);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_activity_0", R.layout.event_ticket_purchase_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_billet_item_0", R.layout.event_ticket_purchase_billet_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_info_fields_choices_view_0", R.layout.event_ticket_purchase_info_fields_choices_view);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_info_fields_custom_view_0", R.layout.event_ticket_purchase_info_fields_custom_view);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_info_fields_edit_text_0", R.layout.event_ticket_purchase_info_fields_edit_text);
    // Long keys are matched whole, by hashCode and then equals. Length affects only the cost of
    // hashing each lookup, not which entry is found.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_info_fields_edit_text_international_phone_0", R.layout.event_ticket_purchase_info_fields_edit_text_international_phone);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_info_fields_edit_text_with_date_dialog_0", R.layout.event_ticket_purchase_info_fields_edit_text_with_date_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_info_fields_upload_view_0", R.layout.event_ticket_purchase_info_fields_upload_view);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_payment_fragment_0", R.layout.event_ticket_purchase_payment_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_pix_item_0", R.layout.event_ticket_purchase_pix_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_select_tickets_fragment_0", R.layout.event_ticket_purchase_select_tickets_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_ticket_info_fragment_0", R.layout.event_ticket_purchase_ticket_info_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_purchase_ticket_payment_item_0", R.layout.event_ticket_purchase_ticket_payment_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_type_info_item_0", R.layout.event_ticket_type_info_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_ticket_type_item_0", R.layout.event_ticket_type_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_time_schedule_action_item_0", R.layout.event_time_schedule_action_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_time_schedule_day_item_0", R.layout.event_time_schedule_day_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_time_schedule_fragment_0", R.layout.event_time_schedule_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_time_schedule_info_fragment_0", R.layout.event_time_schedule_info_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_transaction_item_0", R.layout.event_transaction_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_transaction_list_activity_0", R.layout.event_transaction_list_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_transaction_ticket_item_0", R.layout.event_transaction_ticket_item);
    // For example, "layout/event_view_empty_0" gives local id 100, then group (100 - 1) / 50 = 1,
    // which is bindLayouts51To100.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_view_empty_0", R.layout.event_view_empty);
    // For example, "layout/event_view_empty_simple_0" gives local id 101, then group (101 - 1) /
    // 50 = 2, which is bindLayouts101To150.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_view_empty_simple_0", R.layout.event_view_empty_simple);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_view_error_0", R.layout.event_view_error);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/event_view_error_simple_0", R.layout.event_view_error_simple);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/feeling_content_dialog_0", R.layout.feeling_content_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/feeling_good_dialog_0", R.layout.feeling_good_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/feeling_item_0", R.layout.feeling_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/feeling_main_dialog_0", R.layout.feeling_main_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/feeling_pray_dialog_0", R.layout.feeling_pray_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/feeling_success_dialog_0", R.layout.feeling_success_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/feeling_testimony_dialog_0", R.layout.feeling_testimony_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_confirm_profile_0", R.layout.fragment_confirm_profile);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_contact_0", R.layout.fragment_contact);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_donation_info_0", R.layout.fragment_donation_info);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_donation_payment_options_0", R.layout.fragment_donation_payment_options);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_donation_value_0", R.layout.fragment_donation_value);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_donations_0", R.layout.fragment_donations);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_download_limit_0", R.layout.fragment_download_limit);
    // "layout/fragment_download_list_0" and "layout/download_list_fragment_0" hold the same words
    // in a different order. They are different strings and resolve to different layouts.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_download_list_0", R.layout.fragment_download_list);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_home_prayer_request_0", R.layout.fragment_home_prayer_request);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_home_pro_donations_0", R.layout.fragment_home_pro_donations);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_news_0", R.layout.fragment_news);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_profile_configuration_0", R.layout.fragment_profile_configuration);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_profile_email_and_password_0", R.layout.fragment_profile_email_and_password);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/fragment_terms_of_use_0", R.layout.fragment_terms_of_use);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_activity_0", R.layout.home_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_content_0", R.layout.home_content);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_main_fragment_0", R.layout.home_main_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_menu_grid_large_item_0", R.layout.home_menu_grid_large_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_menu_grid_small_item_0", R.layout.home_menu_grid_small_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_menu_linear_item_0", R.layout.home_menu_linear_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_activity_0", R.layout.home_pro_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_contact_fragment_0", R.layout.home_pro_contact_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_downloads_fragment_0", R.layout.home_pro_downloads_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_fragment_0", R.layout.home_pro_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_grid_news_item_0", R.layout.home_pro_grid_news_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_horizontal_news_item_0", R.layout.home_pro_horizontal_news_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_horizontal_news_see_more_item_0", R.layout.home_pro_horizontal_news_see_more_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_live_fragment_0", R.layout.home_pro_live_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_news_fragment_0", R.layout.home_pro_news_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/home_pro_radio_fragment_0", R.layout.home_pro_radio_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/image_picker_dialog_fragment_0", R.layout.image_picker_dialog_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/item_bank_account_0", R.layout.item_bank_account);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/item_terms_of_user_0", R.layout.item_terms_of_user);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_accept_jesus_fragment_0", R.layout.live_detail_accept_jesus_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_activity_0", R.layout.live_detail_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_ask_for_prayer_fragment_0", R.layout.live_detail_ask_for_prayer_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_donation_fragment_0", R.layout.live_detail_donation_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_donation_type_item_0", R.layout.live_detail_donation_type_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_home_fragment_0", R.layout.live_detail_home_fragment);
    // For example, "layout/live_detail_reaction_item_0" gives local id 150, then group (150 - 1) /
    // 50 = 2, the last case of bindLayouts101To150.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_reaction_item_0", R.layout.live_detail_reaction_item);
    // For example, "layout/live_detail_video_controls_0" gives local id 151, then group (151 - 1)
    // / 50 = 3, the first case of bindLayouts151To200.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_detail_video_controls_0", R.layout.live_detail_video_controls);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_home_channel_item_0", R.layout.live_home_channel_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_home_fragment_0", R.layout.live_home_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/live_home_transmission_item_0", R.layout.live_home_transmission_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/load_state_item_0", R.layout.load_state_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/material_cell_activity_0", R.layout.material_cell_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/material_cell_detail_activity_0", R.layout.material_cell_detail_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/material_cell_item_0", R.layout.material_cell_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/news_detail_fragment_0", R.layout.news_detail_fragment);
    // For example, "layout/news_item_0" gives R.layout.news_item, then local id 160, then group
    // (160 - 1) / 50 = 3, which is bindLayouts151To200.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/news_item_0", R.layout.news_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/page_state_item_0", R.layout.page_state_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_billet_success_fragment_0", R.layout.paymentnew_billet_success_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_credit_card_header_item_0", R.layout.paymentnew_credit_card_header_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_credit_card_item_0", R.layout.paymentnew_credit_card_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_credit_card_success_fragment_0", R.layout.paymentnew_credit_card_success_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_donation_options_fragment_0", R.layout.paymentnew_donation_options_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_loading_fragment_0", R.layout.paymentnew_loading_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_payment_core_fragment_0", R.layout.paymentnew_payment_core_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_payment_donation_value_fragment_0", R.layout.paymentnew_payment_donation_value_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_payment_fragment_0", R.layout.paymentnew_payment_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/paymentnew_pix_success_fragment_0", R.layout.paymentnew_pix_success_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_detail_activity_0", R.layout.preach_detail_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_detail_audio_fragment_0", R.layout.preach_detail_audio_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_detail_fragment_0", R.layout.preach_detail_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_detail_text_fragment_0", R.layout.preach_detail_text_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_filter_activity_0", R.layout.preach_filter_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_highlighted_home_item_0", R.layout.preach_highlighted_home_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_home_activity_0", R.layout.preach_home_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_home_fragment_0", R.layout.preach_home_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_list_alternative_item_0", R.layout.preach_list_alternative_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_list_fragment_0", R.layout.preach_list_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_list_item_0", R.layout.preach_list_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_search_activity_0", R.layout.preach_search_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_detail_activity_0", R.layout.preach_series_detail_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_detail_fragment_0", R.layout.preach_series_detail_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_filter_fragment_0", R.layout.preach_series_filter_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_filter_selectable_item_0", R.layout.preach_series_filter_selectable_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_highlighted_item_0", R.layout.preach_series_highlighted_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_highlighted_list_fragment_0", R.layout.preach_series_highlighted_list_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_list_alternative_item_0", R.layout.preach_series_list_alternative_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_list_filter_item_0", R.layout.preach_series_list_filter_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_list_fragment_0", R.layout.preach_series_list_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_list_item_0", R.layout.preach_series_list_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_series_search_fragment_0", R.layout.preach_series_search_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_view_empty_0", R.layout.preach_view_empty);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_view_error_0", R.layout.preach_view_error);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/preach_view_load_0", R.layout.preach_view_load);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_chat_church_item_0", R.layout.profile_chat_church_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_chat_info_fragment_0", R.layout.profile_chat_info_fragment);
    // For example, "layout/profile_chat_user_item_0" gives local id 200, then group (200 - 1) / 50
    // = 3, the last case of bindLayouts151To200.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_chat_user_item_0", R.layout.profile_chat_user_item);
    // For example, "layout/profile_configuration_activity_0" gives local id 201, then group (201 -
    // 1) / 50 = 4, the first case of bindLayouts201To250.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_configuration_activity_0", R.layout.profile_configuration_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_address_0", R.layout.profile_custom_view_address);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_checkbox_0", R.layout.profile_custom_view_checkbox);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_choice_item_0", R.layout.profile_custom_view_choice_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_choices_0", R.layout.profile_custom_view_choices);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_church_0", R.layout.profile_custom_view_church);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_church_tertiary_group_item_0", R.layout.profile_custom_view_church_tertiary_group_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_cpf_0", R.layout.profile_custom_view_cpf);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_date_0", R.layout.profile_custom_view_date);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_layout_description_0", R.layout.profile_custom_view_layout_description);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_layout_title_0", R.layout.profile_custom_view_layout_title);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_number_0", R.layout.profile_custom_view_number);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_place_of_birth_0", R.layout.profile_custom_view_place_of_birth);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_text_0", R.layout.profile_custom_view_text);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_upload_documents_0", R.layout.profile_custom_view_upload_documents);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_upload_documents_success_view_0", R.layout.profile_custom_view_upload_documents_success_view);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_custom_view_warning_0", R.layout.profile_custom_view_warning);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_finished_edit_flow_dialog_0", R.layout.profile_finished_edit_flow_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_finished_flow_dialog_0", R.layout.profile_finished_flow_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_finished_last_flow_dialog_0", R.layout.profile_finished_last_flow_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_flow_activity_0", R.layout.profile_flow_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_flow_step_elements_0", R.layout.profile_flow_step_elements);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_fragment_0", R.layout.profile_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_generic_item_fragment_0", R.layout.profile_generic_item_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_home_activity_0", R.layout.profile_home_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_home_flow_filled_info_item_0", R.layout.profile_home_flow_filled_info_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_home_flow_item_0", R.layout.profile_home_flow_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_home_sending_dialog_0", R.layout.profile_home_sending_dialog);
    // "layout/profile_menu_activity_0" and "layout/activity_profile_menu_0" name two different
    // layouts. Each maps to its own resource id.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_menu_activity_0", R.layout.profile_menu_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/profile_pendency_dialog_0", R.layout.profile_pendency_dialog);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_activity_0", R.layout.report_cell_meeting_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_cancel_activity_0", R.layout.report_cell_meeting_cancel_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_detail_activity_0", R.layout.report_cell_meeting_detail_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_detail_participants_visitors_item_0", R.layout.report_cell_meeting_detail_participants_visitors_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_item_0", R.layout.report_cell_meeting_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_activity_0", R.layout.report_cell_meeting_register_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_add_member_activity_0", R.layout.report_cell_meeting_register_add_member_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_observation_fragment_0", R.layout.report_cell_meeting_register_observation_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_participants_fragment_0", R.layout.report_cell_meeting_register_participants_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_participants_visitors_accept_jesus_item_0", R.layout.report_cell_meeting_register_participants_visitors_accept_jesus_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_participants_visitors_item_0", R.layout.report_cell_meeting_register_participants_visitors_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_search_member_activity_0", R.layout.report_cell_meeting_register_search_member_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_search_member_item_0", R.layout.report_cell_meeting_register_search_member_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/report_cell_meeting_register_visitors_fragment_0", R.layout.report_cell_meeting_register_visitors_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/search_fragment_0", R.layout.search_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/search_list_item_0", R.layout.search_list_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/settings_activity_0", R.layout.settings_activity);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/settings_fragment_0", R.layout.settings_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/settings_menu_args_item_0", R.layout.settings_menu_args_item);
    // For example, "layout/settings_menu_simple_item_0" gives local id 250, then group (250 - 1) /
    // 50 = 4, the last case of bindLayouts201To250.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/settings_menu_simple_item_0", R.layout.settings_menu_simple_item);
    // For example, "layout/share_bottom_view_0" gives local id 251, then group (251 - 1) / 50 = 5,
    // the first case of bindLayouts251To268.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/share_bottom_view_0", R.layout.share_bottom_view);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/small_group_star_component_0", R.layout.small_group_star_component);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/small_group_star_component_fragment_0", R.layout.small_group_star_component_fragment);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/small_group_tag_component_0", R.layout.small_group_tag_component);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/small_group_tag_component_item_0", R.layout.small_group_tag_component_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/status_item_0", R.layout.status_item);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/stepper_item_0", R.layout.stepper_item);
    // The key for stepper_item_2 is "layout/stepper_item_2_0". The layout's own "_2" stays in
    // place and the suffix follows it, so this key never equals stepper_item's key.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/stepper_item_2_0", R.layout.stepper_item_2);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/toolbar_default_0", R.layout.toolbar_default);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/toolbar_profile_home_0", R.layout.toolbar_profile_home);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/toolbar_with_inset_start_0", R.layout.toolbar_with_inset_start);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/toolbar_with_padding_on_left_0", R.layout.toolbar_with_padding_on_left);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/toolbar_with_space_start_0", R.layout.toolbar_with_space_start);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/view_empty_0", R.layout.view_empty);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/view_empty_centralized_0", R.layout.view_empty_centralized);
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/view_error_0", R.layout.view_error);
    // view_error and view_error_binding have separate keys. Lookup is exact, so the shorter key is
    // never found inside the longer tag.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/view_error_binding_0", R.layout.view_error_binding);
    // For example, "layout/view_load_0" gives local id 268, then group (268 - 1) / 50 = 5, the
    // last case of bindLayouts251To268. Any tag not listed here makes getLayoutId return 0.
    TAG_TO_LAYOUT_ID_LOOKUP.put("layout/view_load_0", R.layout.view_load);
  }

  /**
   * Lists other mappers that cover layouts outside these tables; this method only names them and
   * looks nothing up itself. A new ArrayList, sized for its one entry, is built on every call.
   * Callers can therefore change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one, DataBinderMapperImpl. An import of it would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Converts layoutId to a local id, then hands off to the range method for that id's group. It
   * returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException
   * when the layout is known but the view has no tag, and IllegalArgumentException, from the range
   * method, when the tag names a different layout. For example, activity_login gives local id 3,
   * then group (3 - 1) / 50 = 0, then case 3 of bindLayouts1To50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any resource id this class does not
    // list comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 268 are ever stored, so this test separates this mapper's layouts from
    // all others. For an unknown layout the view's tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down; the range methods compare the passed value and never
      // read the view's tag again.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any range method runs. Inside getDataBinder,
      // therefore, no case ever receives null, and the message is the same for every layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled in groups of 50, one method per group
      int groupIndex = (localizedLayoutId - 1) / 50;
      // There is no default case. A group index of 6 or more comes only from a local id above 300,
      // which falls out of the switch and reaches the null return below.
      switch(groupIndex) {
        case 0:
          // Ids 1 through 50 land here: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
          return bindLayouts1To50(mapper, view, localizedLayoutId, tag);
        case 1:
          // Ids 51 through 100 land here: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
          return bindLayouts51To100(mapper, view, localizedLayoutId, tag);
        case 2:
          // Ids 101 through 150 land here: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
          return bindLayouts101To150(mapper, view, localizedLayoutId, tag);
        case 3:
          // Ids 151 through 200 land here: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
          return bindLayouts151To200(mapper, view, localizedLayoutId, tag);
        case 4:
          // Ids 201 through 250 land here: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
          return bindLayouts201To250(mapper, view, localizedLayoutId, tag);
        case 5:
          // Ids 251 through 268 land here. Ids 269 to 300 would also get group 5 and reach this
          // method, where they would find no case and return null.
          return bindLayouts251To268(mapper, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts not in the table and for a group with no case. The caller gets the same
    // null either way.
    return null;
  }

  /**
   * Handles a layout whose views arrive as an array, reading only the tag of views[0]. A null or
   * empty array returns null at once, and an unknown layout skips the tag check. A known layout
   * whose first view has no tag throws RuntimeException. Every other path returns null, so no
   * binding is built through this overload for any of the 268 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // This guard keeps the views[0] read below from throwing ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout never reaches the tag read, so an untagged array for a layout outside the
    // table returns null without throwing.
    if(localizedLayoutId > 0) {
      // Only the first element is checked, so untagged views later in the array pass unnoticed. A
      // null first element would throw NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, for known and unknown layouts alike.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, the reverse of the tag test in the
   * range methods. "layout/activity_login_0" gives R.layout.activity_login. A string differing in
   * any character gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get takes a null tag and returns null, so an untagged view gets 0 too.
    Integer layoutId = TAG_TO_LAYOUT_ID_LOOKUP.get(tag);
    // The null test must come before the value is returned as int, because unboxing a null Integer
    // throws NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps an id to a name: 0 gives "_all", and 1, -1 or any other value gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No layout here declares a variable, so BR holds only _all, at id 0.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Handles local ids 1 to 50. getDataBinder calls it only with those ids and a non-null tag, but
   * the method is public. A direct call with id 51 matches no case and returns null. A direct call
   * with a null tag reaches the throw of the chosen case.
   */
  public final ViewDataBinding bindLayouts1To50(DataBindingComponent mapper, View view, int localizedLayoutId, Object tag) {
    // The switch is on the local id. An R.layout value is a different number, so it must first go
    // through INTERNAL_LAYOUT_ID_LOOKUP.
    switch(localizedLayoutId) {
      // Every case is a braced block that ends in return or throw, so control never falls through
      // into the next case.
      case  1: {
        // equals is called on the literal, not on tag, so a null tag fails the test instead of
        // throwing NullPointerException.
        if ("layout/activity_bank_account_0".equals(tag)) {
          // new runs on each call, so every view passed in gets its own binding object. Nothing is
          // cached or reused here.
          return new ActivityBankAccountBindingImpl(mapper, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, then appends
        // the received tag. Concatenation prints a null tag as "null" and any other object through
        // its toString.
        throw new IllegalArgumentException("The tag for activity_bank_account is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(mapper, view);
        }
        // Suppose a view tagged "layout/activity_login_0" arrives here under
        // activity_delete_account's id. It ends in this throw rather than in a wrong binding.
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  3: {
        // For example, activity_login has local id 3 and group (3 - 1) / 50 = 0, so it reaches
        // this method. Only the exact tag "layout/activity_login_0" passes.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  4: {
        // The tag must be a String equal to this literal. A tag of another type, such as an
        // Integer, never equals it and falls through to the throw below.
        if ("layout/activity_pending_payment_0".equals(tag)) {
          return new ActivityPendingPaymentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment is invalid. Received: " + tag);
      }
      case  5: {
        // Matching is exact and case-sensitive. A tag with a trailing space, or with "_1" in place
        // of "_0", fails here.
        if ("layout/activity_profile_chat_0".equals(tag)) {
          return new ActivityProfileChatBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_chat is invalid. Received: " + tag);
      }
      case  6: {
        // activity_profile_menu at 6 and profile_menu_activity at 229 are different layouts. This
        // case builds ActivityProfileMenuBindingImpl, not ProfileMenuActivityBindingImpl.
        if ("layout/activity_profile_menu_0".equals(tag)) {
          return new ActivityProfileMenuBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_menu is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_terms_of_use_0".equals(tag)) {
          return new ActivityTermsOfUseBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
      }
      case  8: {
        // base_layout and base_layout_no_toolbar are separate cases with separate tags, so a view
        // from one cannot be bound as the other.
        if ("layout/base_layout_0".equals(tag)) {
          return new BaseLayoutBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for base_layout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/base_layout_no_toolbar_0".equals(tag)) {
          return new BaseLayoutNoToolbarBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for base_layout_no_toolbar is invalid. Received: " + tag);
      }
      case  10: {
        // Local id 10 reaches this method because (10 - 1) / 50 = 0. The constructor receives the
        // same mapper and view that getDataBinder was given.
        if ("layout/bible_fragment_0".equals(tag)) {
          return new BibleFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for bible_fragment is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/change_email_fragment_0".equals(tag)) {
          return new ChangeEmailFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for change_email_fragment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/change_email_token_fragment_0".equals(tag)) {
          return new ChangeEmailTokenFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for change_email_token_fragment is invalid. Received: " + tag);
      }
      case  13: {
        // choose_tertiary_group_activity and choose_tertiary_group_item, at 13 and 14, share a
        // name prefix but are separate layouts. Each accepts only its own tag.
        if ("layout/choose_tertiary_group_activity_0".equals(tag)) {
          return new ChooseTertiaryGroupActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_activity is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/choose_tertiary_group_item_0".equals(tag)) {
          return new ChooseTertiaryGroupItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/confirm_password_fragment_0".equals(tag)) {
          return new ConfirmPasswordFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_fragment is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/confirm_profile_action_dialog_0".equals(tag)) {
          return new ConfirmProfileActionDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for confirm_profile_action_dialog is invalid. Received: " + tag);
      }
      case  17: {
        // custom_progress_bar sits at 17 because it sorts after confirm_profile_action_dialog.
        // Moving it would change this label and its table value together.
        if ("layout/custom_progress_bar_0".equals(tag)) {
          return new CustomProgressBarBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dashboard_cell_activity_0".equals(tag)) {
          return new DashboardCellActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_activity is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dashboard_cell_item_0".equals(tag)) {
          return new DashboardCellItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_item is invalid. Received: " + tag);
      }
      case  20: {
        // delete_account_dialog_fragment and its _success variant at 21 are distinct layouts. A
        // success view sent with id 20 ends in the throw below.
        if ("layout/delete_account_dialog_fragment_0".equals(tag)) {
          return new DeleteAccountDialogFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/delete_account_dialog_fragment_success_0".equals(tag)) {
          return new DeleteAccountDialogFragmentSuccessBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment_success is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/delete_account_rv_item_0".equals(tag)) {
          // Only delete_account_rv_item's tag passes here. The _with_input variant is handled by
          // case 23.
          return new DeleteAccountRvItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/delete_account_rv_item_with_input_0".equals(tag)) {
          // Id 23 builds DeleteAccountRvItemWithInputBindingImpl, and the _with_input part of the
          // name is required in the tag.
          return new DeleteAccountRvItemWithInputBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item_with_input is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_change_email_success_0".equals(tag)) {
          return new DialogChangeEmailSuccessBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_email_success is invalid. Received: " + tag);
      }
      case  25: {
        // donation_credit_card_header_item at 25 is separate from
        // paymentnew_credit_card_header_item at 163, which is bound by bindLayouts151To200.
        if ("layout/donation_credit_card_header_item_0".equals(tag)) {
          return new DonationCreditCardHeaderItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_header_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/donation_credit_card_item_0".equals(tag)) {
          return new DonationCreditCardItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_item is invalid. Received: " + tag);
      }
      case  27: {
        // download_categories_error at 27 and download_view_error at 43 are both in group 0, yet
        // each has its own case and tag.
        if ("layout/download_categories_error_0".equals(tag)) {
          return new DownloadCategoriesErrorBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_error is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/download_categories_loading_0".equals(tag)) {
          return new DownloadCategoriesLoadingBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_loading is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/download_detail_activity_0".equals(tag)) {
          return new DownloadDetailActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_detail_activity is invalid. Received: " + tag);
      }
      case  30: {
        // download_folder_content_activity and download_folder_content_fragment, at 30 and 31,
        // differ only in their last word. The tag check keeps a view of one from binding as the
        // other.
        if ("layout/download_folder_content_activity_0".equals(tag)) {
          return new DownloadFolderContentActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_activity is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/download_folder_content_fragment_0".equals(tag)) {
          return new DownloadFolderContentFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_fragment is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/download_folder_item_0".equals(tag)) {
          return new DownloadFolderItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_item is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/download_folder_list_fragment_0".equals(tag)) {
          return new DownloadFolderListFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_list_fragment is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/download_home_activity_0".equals(tag)) {
          return new DownloadHomeActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_home_activity is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/download_home_fragment_0".equals(tag)) {
          return new DownloadHomeFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_home_fragment is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/download_list_fragment_0".equals(tag)) {
          return new DownloadListFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_list_fragment is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/download_list_item_0".equals(tag)) {
          // download_list_item at 37 and download_list_item_resumed at 38 differ only by a suffix.
          // This literal stops exactly at "item", so the resumed tag fails here.
          return new DownloadListItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/download_list_item_resumed_0".equals(tag)) {
          // The _resumed variant builds DownloadListItemResumedBindingImpl, and only its own tag
          // reaches this constructor.
          return new DownloadListItemResumedBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item_resumed is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/download_rating_item_0".equals(tag)) {
          return new DownloadRatingItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_rating_item is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/download_search_fragment_0".equals(tag)) {
          return new DownloadSearchFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_search_fragment is invalid. Received: " + tag);
      }
      case  41: {
        // download_view_empty at 41 is one of several empty-view layouts in this mapper, together
        // with event_view_empty, preach_view_empty and view_empty. Each is checked only against
        // its own tag.
        if ("layout/download_view_empty_0".equals(tag)) {
          return new DownloadViewEmptyBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/download_view_empty_search_0".equals(tag)) {
          return new DownloadViewEmptySearchBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty_search is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/download_view_error_0".equals(tag)) {
          return new DownloadViewErrorBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for download_view_error is invalid. Received: " + tag);
      }
      case  44: {
        // event_calendar_activity at 44 is the first event_ layout. The event_ ids continue
        // through 103, across groups 0, 1 and 2.
        if ("layout/event_calendar_activity_0".equals(tag)) {
          return new EventCalendarActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_activity is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/event_calendar_fragment_0".equals(tag)) {
          return new EventCalendarFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/event_calendar_item_0".equals(tag)) {
          return new EventCalendarItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/event_calendar_month_item_0".equals(tag)) {
          return new EventCalendarMonthItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_month_item is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/event_calendar_view_empty_list_0".equals(tag)) {
          return new EventCalendarViewEmptyListBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_view_empty_list is invalid. Received: " + tag);
      }
      case  49: {
        // Id 49 is the second to last case of this method, because (49 - 1) / 50 = 0.
        if ("layout/event_contact_fragment_0".equals(tag)) {
          return new EventContactFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_contact_fragment is invalid. Received: " + tag);
      }
      // Case 50 is the last label in this method. Local id 51 belongs to bindLayouts51To100, so no
      // further case is needed here unless ids are renumbered.
      case  50: {
        if ("layout/event_detail_activity_0".equals(tag)) {
          return new EventDetailActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when the local id has no case in this switch, such as 0 or 51 in a direct call.
    // getDataBinder never routes such ids here.
    return null;
  }

  /**
   * Handles local ids 51 to 100, which getDataBinder sends here when (id - 1) / 50 equals 1. It
   * follows bindLayouts1To50 case by case: one exact tag test per id, then a constructor call or
   * an IllegalArgumentException.
   */
  public final ViewDataBinding bindLayouts51To100(DataBindingComponent mapper, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first label of this method. Id 51 is event_detail_fragment, whose activity
      // layout at 50 is handled by bindLayouts1To50.
      case  51: {
        if ("layout/event_detail_fragment_0".equals(tag)) {
          return new EventDetailFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_fragment is invalid. Received: " + tag);
      }
      case  52: {
        // event_detail_time_schedule_action_item at 52 and event_time_schedule_action_item at 93
        // are different layouts. Each of the two cases accepts only its own tag.
        if ("layout/event_detail_time_schedule_action_item_0".equals(tag)) {
          return new EventDetailTimeScheduleActionItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_time_schedule_action_item is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/event_highlighted_fragment_0".equals(tag)) {
          return new EventHighlightedFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_fragment is invalid. Received: " + tag);
      }
      case  54: {
        // event_highlighted_item at 54 and event_highlighted_fragment at 53 are adjacent. Swapping
        // their labels would make each view fail the other's tag test.
        if ("layout/event_highlighted_item_0".equals(tag)) {
          return new EventHighlightedItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_item is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/event_home_activity_0".equals(tag)) {
          return new EventHomeActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_home_activity is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/event_home_fragment_0".equals(tag)) {
          return new EventHomeFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment is invalid. Received: " + tag);
      }
      case  57: {
        // event_home_fragment_toolbar is a separate layout from event_home_fragment at 56, so its
        // root view has its own tag and its own case here.
        if ("layout/event_home_fragment_toolbar_0".equals(tag)) {
          return new EventHomeFragmentToolbarBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment_toolbar is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/event_list_activity_0".equals(tag)) {
          return new EventListActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_activity is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/event_list_filter_activity_0".equals(tag)) {
          return new EventListFilterActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_activity is invalid. Received: " + tag);
      }
      case  60: {
        // Ids 59 to 64 are the event_list_filter_ layouts, all tested in this switch.
        if ("layout/event_list_filter_category_item_0".equals(tag)) {
          return new EventListFilterCategoryItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_category_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/event_list_filter_item_0".equals(tag)) {
          return new EventListFilterItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_item is invalid. Received: " + tag);
      }
      case  62: {
        // The one_selectable literal includes "one_". A view from
        // event_list_filter_selectable_item, case 63, fails here.
        if ("layout/event_list_filter_one_selectable_item_0".equals(tag)) {
          return new EventListFilterOneSelectableItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_one_selectable_item is invalid. Received: " + tag);
      }
      case  63: {
        // event_list_filter_selectable_item accepts only its own tag. The one_selectable layout at
        // 62 is handled by the previous case.
        if ("layout/event_list_filter_selectable_item_0".equals(tag)) {
          return new EventListFilterSelectableItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_selectable_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/event_list_filter_toolbar_0".equals(tag)) {
          return new EventListFilterToolbarBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_toolbar is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/event_list_fragment_0".equals(tag)) {
          return new EventListFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_list_fragment is invalid. Received: " + tag);
      }
      case  66: {
        // event_regular_item at 66 builds EventRegularItemBindingImpl. Its case is in this method
        // because (66 - 1) / 50 = 1.
        if ("layout/event_regular_item_0".equals(tag)) {
          return new EventRegularItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_regular_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/event_speaker_info_fragment_0".equals(tag)) {
          return new EventSpeakerInfoFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_info_fragment is invalid. Received: " + tag);
      }
      case  68: {
        // event_speaker_item at 68 and event_speakers_fragment at 69 differ by the letter "s".
        // Exact matching keeps them apart.
        if ("layout/event_speaker_item_0".equals(tag)) {
          return new EventSpeakerItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_item is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/event_speakers_fragment_0".equals(tag)) {
          return new EventSpeakersFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_speakers_fragment is invalid. Received: " + tag);
      }
      case  70: {
        // event_ticket_buyer_info_view_error at 70 is a separate layout from event_view_error at
        // 102, with its own tag and binding class.
        if ("layout/event_ticket_buyer_info_view_error_0".equals(tag)) {
          return new EventTicketBuyerInfoViewErrorBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_buyer_info_view_error is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/event_ticket_detail_buyer_info_item_0".equals(tag)) {
          return new EventTicketDetailBuyerInfoItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_buyer_info_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/event_ticket_detail_fragment_0".equals(tag)) {
          return new EventTicketDetailFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_fragment is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/event_ticket_detail_item_0".equals(tag)) {
          return new EventTicketDetailItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_item is invalid. Received: " + tag);
      }
      case  74: {
        // The qr_code_item at 74 and qr_code_solo_item at 75 differ by the word "solo". This
        // literal has no "solo", so the solo tag fails here.
        if ("layout/event_ticket_detail_qr_code_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_item is invalid. Received: " + tag);
      }
      case  75: {
        // Only the _solo_ tag reaches EventTicketDetailQrCodeSoloItemBindingImpl.
        if ("layout/event_ticket_detail_qr_code_solo_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeSoloItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_solo_item is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/event_ticket_detail_transaction_item_0".equals(tag)) {
          return new EventTicketDetailTransactionItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_transaction_item is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/event_ticket_detail_view_pager_0".equals(tag)) {
          return new EventTicketDetailViewPagerBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_view_pager is invalid. Received: " + tag);
      }
      case  78: {
        // event_ticket_purchase_activity at 78 is followed by the other event_ticket_purchase_
        // layouts at 79 to 90, all in this method.
        if ("layout/event_ticket_purchase_activity_0".equals(tag)) {
          return new EventTicketPurchaseActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_activity is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/event_ticket_purchase_billet_item_0".equals(tag)) {
          return new EventTicketPurchaseBilletItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_billet_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/event_ticket_purchase_info_fields_choices_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsChoicesViewBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_choices_view is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/event_ticket_purchase_info_fields_custom_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsCustomViewBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_custom_view is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text is invalid. Received: " + tag);
      }
      case  83: {
        // A long literal is compared character by character like any other. The
        // international_phone part has to be present for case 83 to match.
        if ("layout/event_ticket_purchase_info_fields_edit_text_international_phone_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_international_phone is invalid. Received: " + tag);
      }
      case  84: {
        // The with_date_dialog variant at 84 and the plain edit_text at 82 are separate layouts.
        // Each accepts only its own tag.
        if ("layout/event_ticket_purchase_info_fields_edit_text_with_date_dialog_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextWithDateDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_with_date_dialog is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/event_ticket_purchase_info_fields_upload_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsUploadViewBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_upload_view is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/event_ticket_purchase_payment_fragment_0".equals(tag)) {
          return new EventTicketPurchasePaymentFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_payment_fragment is invalid. Received: " + tag);
      }
      case  87: {
        // event_ticket_purchase_pix_item at 87 builds EventTicketPurchasePixItemBindingImpl. A
        // view from a payment item layout fails here.
        if ("layout/event_ticket_purchase_pix_item_0".equals(tag)) {
          return new EventTicketPurchasePixItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_pix_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/event_ticket_purchase_select_tickets_fragment_0".equals(tag)) {
          return new EventTicketPurchaseSelectTicketsFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_select_tickets_fragment is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/event_ticket_purchase_ticket_info_fragment_0".equals(tag)) {
          return new EventTicketPurchaseTicketInfoFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_info_fragment is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/event_ticket_purchase_ticket_payment_item_0".equals(tag)) {
          return new EventTicketPurchaseTicketPaymentItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_payment_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/event_ticket_type_info_item_0".equals(tag)) {
          return new EventTicketTypeInfoItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_info_item is invalid. Received: " + tag);
      }
      case  92: {
        // event_ticket_type_item at 92 and event_ticket_type_info_item at 91 differ by "info_".
        // Each case checks its own full string.
        if ("layout/event_ticket_type_item_0".equals(tag)) {
          return new EventTicketTypeItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_item is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/event_time_schedule_action_item_0".equals(tag)) {
          return new EventTimeScheduleActionItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_action_item is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/event_time_schedule_day_item_0".equals(tag)) {
          return new EventTimeScheduleDayItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_day_item is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/event_time_schedule_fragment_0".equals(tag)) {
          return new EventTimeScheduleFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_fragment is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/event_time_schedule_info_fragment_0".equals(tag)) {
          return new EventTimeScheduleInfoFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_info_fragment is invalid. Received: " + tag);
      }
      case  97: {
        // event_transaction_item at 97 and event_transaction_ticket_item at 99 are different
        // layouts. This literal contains no "ticket_".
        if ("layout/event_transaction_item_0".equals(tag)) {
          return new EventTransactionItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_item is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/event_transaction_list_activity_0".equals(tag)) {
          return new EventTransactionListActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_list_activity is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/event_transaction_ticket_item_0".equals(tag)) {
          return new EventTransactionTicketItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_ticket_item is invalid. Received: " + tag);
      }
      // Case 100 is the last label here. event_view_empty_simple, at 101, belongs to
      // bindLayouts101To150.
      case  100: {
        if ("layout/event_view_empty_0".equals(tag)) {
          return new EventViewEmptyBindingImpl(mapper, view);
        }
        // If a view from event_view_empty_simple arrived with id 100, its tag would differ from
        // this literal and this throw would report it.
        throw new IllegalArgumentException("The tag for event_view_empty is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 51 to 100 in a direct call. Through getDataBinder every
    // id sent here has a case.
    return null;
  }

  /**
   * Handles local ids 101 to 150, which getDataBinder sends here when (id - 1) / 50 equals 2. For
   * the two ends, (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
   */
  public final ViewDataBinding bindLayouts101To150(DataBindingComponent mapper, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first label of this method. event_view_empty_simple is handled here, while
      // event_view_empty at 100 is handled in bindLayouts51To100.
      case  101: {
        if ("layout/event_view_empty_simple_0".equals(tag)) {
          return new EventViewEmptySimpleBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty_simple is invalid. Received: " + tag);
      }
      case  102: {
        // event_view_error at 102 and event_view_error_simple at 103 differ by a suffix. This
        // literal ends before "_simple".
        if ("layout/event_view_error_0".equals(tag)) {
          return new EventViewErrorBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/event_view_error_simple_0".equals(tag)) {
          return new EventViewErrorSimpleBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error_simple is invalid. Received: " + tag);
      }
      case  104: {
        // Ids 104 to 110 are the feeling_ layouts. Each of them builds its own Feeling*BindingImpl
        // class.
        if ("layout/feeling_content_dialog_0".equals(tag)) {
          return new FeelingContentDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for feeling_content_dialog is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/feeling_good_dialog_0".equals(tag)) {
          return new FeelingGoodDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for feeling_good_dialog is invalid. Received: " + tag);
      }
      case  106: {
        // feeling_item at 106 sorts between feeling_good_dialog and feeling_main_dialog. It is
        // still tested only against its own tag.
        if ("layout/feeling_item_0".equals(tag)) {
          return new FeelingItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for feeling_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/feeling_main_dialog_0".equals(tag)) {
          return new FeelingMainDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for feeling_main_dialog is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/feeling_pray_dialog_0".equals(tag)) {
          return new FeelingPrayDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for feeling_pray_dialog is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/feeling_success_dialog_0".equals(tag)) {
          return new FeelingSuccessDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for feeling_success_dialog is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/feeling_testimony_dialog_0".equals(tag)) {
          return new FeelingTestimonyDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for feeling_testimony_dialog is invalid. Received: " + tag);
      }
      case  111: {
        // fragment_confirm_profile at 111 and confirm_profile_action_dialog at 16 are different
        // layouts in groups 2 and 0.
        if ("layout/fragment_confirm_profile_0".equals(tag)) {
          return new FragmentConfirmProfileBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_profile is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_donation_info_0".equals(tag)) {
          return new FragmentDonationInfoBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_info is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_donation_payment_options_0".equals(tag)) {
          return new FragmentDonationPaymentOptionsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_payment_options is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_donation_value_0".equals(tag)) {
          return new FragmentDonationValueBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_value is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_donations_0".equals(tag)) {
          return new FragmentDonationsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donations is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_download_limit_0".equals(tag)) {
          return new FragmentDownloadLimitBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_limit is invalid. Received: " + tag);
      }
      case  118: {
        // fragment_download_list at 118 and download_list_fragment at 36 have different tags. A
        // view of one never binds under the other's id.
        if ("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_home_prayer_request_0".equals(tag)) {
          return new FragmentHomePrayerRequestBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_prayer_request is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_home_pro_donations_0".equals(tag)) {
          return new FragmentHomeProDonationsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_pro_donations is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_profile_configuration_0".equals(tag)) {
          return new FragmentProfileConfigurationBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_configuration is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_profile_email_and_password_0".equals(tag)) {
          return new FragmentProfileEmailAndPasswordBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_email_and_password is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_terms_of_use_0".equals(tag)) {
          return new FragmentTermsOfUseBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
      }
      case  125: {
        // home_activity at 125 and home_pro_activity at 131 are separate layouts, and each has its
        // own case.
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/home_content_0".equals(tag)) {
          return new HomeContentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_content is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/home_main_fragment_0".equals(tag)) {
          return new HomeMainFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_main_fragment is invalid. Received: " + tag);
      }
      case  128: {
        // home_menu_grid_large_item at 128 and home_menu_grid_small_item at 129 differ by one
        // word. Each literal accepts only its own tag.
        if ("layout/home_menu_grid_large_item_0".equals(tag)) {
          return new HomeMenuGridLargeItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_large_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/home_menu_grid_small_item_0".equals(tag)) {
          return new HomeMenuGridSmallItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_small_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/home_menu_linear_item_0".equals(tag)) {
          return new HomeMenuLinearItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_linear_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/home_pro_activity_0".equals(tag)) {
          return new HomeProActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_activity is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/home_pro_contact_fragment_0".equals(tag)) {
          return new HomeProContactFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_contact_fragment is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/home_pro_downloads_fragment_0".equals(tag)) {
          return new HomeProDownloadsFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_downloads_fragment is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/home_pro_fragment_0".equals(tag)) {
          return new HomeProFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_fragment is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/home_pro_grid_news_item_0".equals(tag)) {
          return new HomeProGridNewsItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_grid_news_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/home_pro_horizontal_news_item_0".equals(tag)) {
          return new HomeProHorizontalNewsItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_item is invalid. Received: " + tag);
      }
      case  137: {
        // home_pro_horizontal_news_see_more_item at 137 and home_pro_horizontal_news_item at 136
        // are separate layouts with separate binding classes.
        if ("layout/home_pro_horizontal_news_see_more_item_0".equals(tag)) {
          return new HomeProHorizontalNewsSeeMoreItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_see_more_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/home_pro_live_fragment_0".equals(tag)) {
          return new HomeProLiveFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_live_fragment is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/home_pro_news_fragment_0".equals(tag)) {
          return new HomeProNewsFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_news_fragment is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/home_pro_radio_fragment_0".equals(tag)) {
          return new HomeProRadioFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_radio_fragment is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/image_picker_dialog_fragment_0".equals(tag)) {
          return new ImagePickerDialogFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for image_picker_dialog_fragment is invalid. Received: " + tag);
      }
      case  142: {
        // item_bank_account at 142 and activity_bank_account at 1 are different layouts, in groups
        // 2 and 0.
        if ("layout/item_bank_account_0".equals(tag)) {
          return new ItemBankAccountBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
      }
      case  143: {
        // The literal reads item_terms_of_user. It must match the tag exactly as written, and it
        // differs from fragment_terms_of_use and activity_terms_of_use.
        if ("layout/item_terms_of_user_0".equals(tag)) {
          return new ItemTermsOfUserBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_of_user is invalid. Received: " + tag);
      }
      case  144: {
        // Ids 144 to 150 hold the live_detail_ layouts in this method. live_detail_video_controls
        // at 151 is handled by the next method.
        if ("layout/live_detail_accept_jesus_fragment_0".equals(tag)) {
          return new LiveDetailAcceptJesusFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_accept_jesus_fragment is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/live_detail_activity_0".equals(tag)) {
          return new LiveDetailActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_activity is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/live_detail_ask_for_prayer_fragment_0".equals(tag)) {
          return new LiveDetailAskForPrayerFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_ask_for_prayer_fragment is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/live_detail_donation_fragment_0".equals(tag)) {
          return new LiveDetailDonationFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_fragment is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/live_detail_donation_type_item_0".equals(tag)) {
          return new LiveDetailDonationTypeItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_type_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/live_detail_home_fragment_0".equals(tag)) {
          return new LiveDetailHomeFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_home_fragment is invalid. Received: " + tag);
      }
      // Case 150 is the last label here, since (150 - 1) / 50 = 2 and (151 - 1) / 50 = 3.
      case  150: {
        if ("layout/live_detail_reaction_item_0".equals(tag)) {
          return new LiveDetailReactionItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_reaction_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 101 to 150 in a direct call.
    return null;
  }

  /**
   * Handles local ids 151 to 200, which getDataBinder sends here when (id - 1) / 50 equals 3. Its
   * cases are tested the same way as in the other range methods.
   */
  public final ViewDataBinding bindLayouts151To200(DataBindingComponent mapper, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first label of this method. live_detail_video_controls is the only
      // live_detail_ layout outside bindLayouts101To150.
      case  151: {
        if ("layout/live_detail_video_controls_0".equals(tag)) {
          return new LiveDetailVideoControlsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_video_controls is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/live_home_channel_item_0".equals(tag)) {
          return new LiveHomeChannelItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_home_channel_item is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/live_home_fragment_0".equals(tag)) {
          return new LiveHomeFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_home_fragment is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/live_home_transmission_item_0".equals(tag)) {
          return new LiveHomeTransmissionItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for live_home_transmission_item is invalid. Received: " + tag);
      }
      case  155: {
        // load_state_item at 155 and page_state_item at 161 are separate layouts in this method,
        // and each checks its own tag.
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/material_cell_activity_0".equals(tag)) {
          return new MaterialCellActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_activity is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/material_cell_detail_activity_0".equals(tag)) {
          return new MaterialCellDetailActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_detail_activity is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/material_cell_item_0".equals(tag)) {
          return new MaterialCellItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/news_detail_fragment_0".equals(tag)) {
          return new NewsDetailFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_fragment is invalid. Received: " + tag);
      }
      case  160: {
        // For example, the tag "layout/news_item_0" resolves to local id 160 through both tables,
        // so it arrives here and passes this test.
        if ("layout/news_item_0".equals(tag)) {
          return new NewsItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/page_state_item_0".equals(tag)) {
          return new PageStateItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for page_state_item is invalid. Received: " + tag);
      }
      case  162: {
        // Ids 162 to 171 are the paymentnew_ layouts, all bound in this method.
        if ("layout/paymentnew_billet_success_fragment_0".equals(tag)) {
          return new PaymentnewBilletSuccessFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_billet_success_fragment is invalid. Received: " + tag);
      }
      case  163: {
        // paymentnew_credit_card_header_item at 163 and paymentnew_credit_card_item at 164 differ
        // by "header_". Each literal accepts only its own tag.
        if ("layout/paymentnew_credit_card_header_item_0".equals(tag)) {
          return new PaymentnewCreditCardHeaderItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_header_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/paymentnew_credit_card_item_0".equals(tag)) {
          return new PaymentnewCreditCardItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/paymentnew_credit_card_success_fragment_0".equals(tag)) {
          return new PaymentnewCreditCardSuccessFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_success_fragment is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/paymentnew_donation_options_fragment_0".equals(tag)) {
          return new PaymentnewDonationOptionsFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_donation_options_fragment is invalid. Received: " + tag);
      }
      case  167: {
        // paymentnew_loading_fragment at 167 builds PaymentnewLoadingFragmentBindingImpl. It is
        // tested only against its own tag.
        if ("layout/paymentnew_loading_fragment_0".equals(tag)) {
          return new PaymentnewLoadingFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_loading_fragment is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/paymentnew_payment_core_fragment_0".equals(tag)) {
          return new PaymentnewPaymentCoreFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_core_fragment is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/paymentnew_payment_donation_value_fragment_0".equals(tag)) {
          return new PaymentnewPaymentDonationValueFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_donation_value_fragment is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/paymentnew_payment_fragment_0".equals(tag)) {
          return new PaymentnewPaymentFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_fragment is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/paymentnew_pix_success_fragment_0".equals(tag)) {
          return new PaymentnewPixSuccessFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_pix_success_fragment is invalid. Received: " + tag);
      }
      case  172: {
        // Ids 172 to 197 are the preach_ layouts. They all fall in this method, from (172 - 1) /
        // 50 = 3 to (197 - 1) / 50 = 3.
        if ("layout/preach_detail_activity_0".equals(tag)) {
          return new PreachDetailActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_activity is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/preach_detail_audio_fragment_0".equals(tag)) {
          return new PreachDetailAudioFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_audio_fragment is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/preach_detail_fragment_0".equals(tag)) {
          return new PreachDetailFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_fragment is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/preach_detail_text_fragment_0".equals(tag)) {
          return new PreachDetailTextFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_text_fragment is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/preach_filter_activity_0".equals(tag)) {
          return new PreachFilterActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_filter_activity is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/preach_highlighted_home_item_0".equals(tag)) {
          return new PreachHighlightedHomeItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_highlighted_home_item is invalid. Received: " + tag);
      }
      case  178: {
        // preach_home_activity at 178 and preach_home_fragment at 179 are adjacent ids with
        // different tags.
        if ("layout/preach_home_activity_0".equals(tag)) {
          return new PreachHomeActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_activity is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/preach_home_fragment_0".equals(tag)) {
          return new PreachHomeFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_fragment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/preach_list_alternative_item_0".equals(tag)) {
          return new PreachListAlternativeItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_alternative_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/preach_list_fragment_0".equals(tag)) {
          return new PreachListFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_fragment is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/preach_list_item_0".equals(tag)) {
          return new PreachListItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_item is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/preach_search_activity_0".equals(tag)) {
          return new PreachSearchActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_search_activity is invalid. Received: " + tag);
      }
      case  184: {
        // preach_series_detail_activity at 184 and preach_detail_activity at 172 differ by
        // "series_". Exact matching keeps them apart.
        if ("layout/preach_series_detail_activity_0".equals(tag)) {
          return new PreachSeriesDetailActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_activity is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/preach_series_detail_fragment_0".equals(tag)) {
          return new PreachSeriesDetailFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_fragment is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/preach_series_filter_fragment_0".equals(tag)) {
          return new PreachSeriesFilterFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/preach_series_filter_selectable_item_0".equals(tag)) {
          return new PreachSeriesFilterSelectableItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_selectable_item is invalid. Received: " + tag);
      }
      case  188: {
        // preach_series_highlighted_item at 188 and preach_highlighted_home_item at 177 are
        // different layouts with different tags.
        if ("layout/preach_series_highlighted_item_0".equals(tag)) {
          return new PreachSeriesHighlightedItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_item is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/preach_series_highlighted_list_fragment_0".equals(tag)) {
          return new PreachSeriesHighlightedListFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_list_fragment is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/preach_series_list_alternative_item_0".equals(tag)) {
          return new PreachSeriesListAlternativeItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_alternative_item is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/preach_series_list_filter_item_0".equals(tag)) {
          return new PreachSeriesListFilterItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_filter_item is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/preach_series_list_fragment_0".equals(tag)) {
          return new PreachSeriesListFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/preach_series_list_item_0".equals(tag)) {
          return new PreachSeriesListItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/preach_series_search_fragment_0".equals(tag)) {
          return new PreachSeriesSearchFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_search_fragment is invalid. Received: " + tag);
      }
      case  195: {
        // preach_view_empty, preach_view_error and preach_view_load take 195 to 197, each with its
        // own tag.
        if ("layout/preach_view_empty_0".equals(tag)) {
          return new PreachViewEmptyBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_empty is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/preach_view_error_0".equals(tag)) {
          return new PreachViewErrorBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_error is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/preach_view_load_0".equals(tag)) {
          return new PreachViewLoadBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_load is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/profile_chat_church_item_0".equals(tag)) {
          return new ProfileChatChurchItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_church_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/profile_chat_info_fragment_0".equals(tag)) {
          return new ProfileChatInfoFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_info_fragment is invalid. Received: " + tag);
      }
      // Case 200 is the last label here. profile_configuration_activity at 201 is handled in
      // bindLayouts201To250.
      case  200: {
        if ("layout/profile_chat_user_item_0".equals(tag)) {
          return new ProfileChatUserItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_user_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 151 to 200 in a direct call.
    return null;
  }

  /**
   * Handles local ids 201 to 250, which getDataBinder sends here when (id - 1) / 50 equals 4. Its
   * cases follow the same pattern as the other range methods.
   */
  public final ViewDataBinding bindLayouts201To250(DataBindingComponent mapper, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first label of this method, for id 201, since (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/profile_configuration_activity_0".equals(tag)) {
          return new ProfileConfigurationActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_configuration_activity is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/profile_custom_view_address_0".equals(tag)) {
          return new ProfileCustomViewAddressBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_address is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/profile_custom_view_checkbox_0".equals(tag)) {
          return new ProfileCustomViewCheckboxBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_checkbox is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/profile_custom_view_choice_item_0".equals(tag)) {
          return new ProfileCustomViewChoiceItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choice_item is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/profile_custom_view_choices_0".equals(tag)) {
          return new ProfileCustomViewChoicesBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choices is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/profile_custom_view_church_0".equals(tag)) {
          return new ProfileCustomViewChurchBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/profile_custom_view_church_tertiary_group_item_0".equals(tag)) {
          return new ProfileCustomViewChurchTertiaryGroupItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church_tertiary_group_item is invalid. Received: " + tag);
      }
      case  208: {
        // profile_custom_view_cpf at 208 is one of the profile_custom_view_ layouts at 202 to 217,
        // all bound here.
        if ("layout/profile_custom_view_cpf_0".equals(tag)) {
          return new ProfileCustomViewCpfBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_cpf is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/profile_custom_view_date_0".equals(tag)) {
          return new ProfileCustomViewDateBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_date is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/profile_custom_view_layout_description_0".equals(tag)) {
          return new ProfileCustomViewLayoutDescriptionBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_description is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/profile_custom_view_layout_title_0".equals(tag)) {
          return new ProfileCustomViewLayoutTitleBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_title is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/profile_custom_view_number_0".equals(tag)) {
          return new ProfileCustomViewNumberBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_number is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/profile_custom_view_place_of_birth_0".equals(tag)) {
          return new ProfileCustomViewPlaceOfBirthBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_place_of_birth is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/profile_custom_view_text_0".equals(tag)) {
          return new ProfileCustomViewTextBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_text is invalid. Received: " + tag);
      }
      case  215: {
        // profile_custom_view_upload_documents at 215 and its _success_view variant at 216 are
        // separate layouts. This literal ends at "documents".
        if ("layout/profile_custom_view_upload_documents_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents is invalid. Received: " + tag);
      }
      case  216: {
        // Only the success_view tag reaches
        // ProfileCustomViewUploadDocumentsSuccessViewBindingImpl.
        if ("layout/profile_custom_view_upload_documents_success_view_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsSuccessViewBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents_success_view is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/profile_custom_view_warning_0".equals(tag)) {
          return new ProfileCustomViewWarningBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_warning is invalid. Received: " + tag);
      }
      case  218: {
        // The three profile_finished_ dialogs at 218 to 220 differ by "edit_", nothing, and
        // "last_". Each literal accepts only its own tag.
        if ("layout/profile_finished_edit_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedEditFlowDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_edit_flow_dialog is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/profile_finished_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedFlowDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_flow_dialog is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/profile_finished_last_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedLastFlowDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_last_flow_dialog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/profile_flow_activity_0".equals(tag)) {
          return new ProfileFlowActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_activity is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/profile_flow_step_elements_0".equals(tag)) {
          return new ProfileFlowStepElementsBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_step_elements is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/profile_generic_item_fragment_0".equals(tag)) {
          return new ProfileGenericItemFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_generic_item_fragment is invalid. Received: " + tag);
      }
      case  225: {
        // profile_home_activity at 225 and profile_home_flow_item at 227 are distinct layouts, and
        // each checks its own tag.
        if ("layout/profile_home_activity_0".equals(tag)) {
          return new ProfileHomeActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_activity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/profile_home_flow_filled_info_item_0".equals(tag)) {
          return new ProfileHomeFlowFilledInfoItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_filled_info_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/profile_home_flow_item_0".equals(tag)) {
          return new ProfileHomeFlowItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/profile_home_sending_dialog_0".equals(tag)) {
          return new ProfileHomeSendingDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_sending_dialog is invalid. Received: " + tag);
      }
      case  229: {
        // profile_menu_activity at 229 is not activity_profile_menu at 6. This case builds
        // ProfileMenuActivityBindingImpl.
        if ("layout/profile_menu_activity_0".equals(tag)) {
          return new ProfileMenuActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_activity is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/profile_pendency_dialog_0".equals(tag)) {
          return new ProfilePendencyDialogBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for profile_pendency_dialog is invalid. Received: " + tag);
      }
      case  231: {
        // Ids 231 to 244 are the report_cell_meeting_ layouts, all in this method.
        if ("layout/report_cell_meeting_activity_0".equals(tag)) {
          return new ReportCellMeetingActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_activity is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/report_cell_meeting_cancel_activity_0".equals(tag)) {
          return new ReportCellMeetingCancelActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_cancel_activity is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/report_cell_meeting_detail_activity_0".equals(tag)) {
          return new ReportCellMeetingDetailActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_activity is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/report_cell_meeting_detail_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingDetailParticipantsVisitorsItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_participants_visitors_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/report_cell_meeting_item_0".equals(tag)) {
          return new ReportCellMeetingItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/report_cell_meeting_register_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_activity is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/report_cell_meeting_register_add_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterAddMemberActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_add_member_activity is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/report_cell_meeting_register_observation_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterObservationFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_observation_fragment is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/report_cell_meeting_register_participants_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_fragment is invalid. Received: " + tag);
      }
      case  240: {
        // This is the longest literal in the method. The tag must still match in full, including
        // "accept_jesus_".
        if ("layout/report_cell_meeting_register_participants_visitors_accept_jesus_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_accept_jesus_item is invalid. Received: " + tag);
      }
      case  241: {
        // The visitors_item at 241 and the accept_jesus variant at 240 differ only in the middle
        // of the name. Each literal accepts only its own tag.
        if ("layout/report_cell_meeting_register_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/report_cell_meeting_register_search_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_activity is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/report_cell_meeting_register_search_member_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_item is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/report_cell_meeting_register_visitors_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterVisitorsFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_visitors_fragment is invalid. Received: " + tag);
      }
      case  245: {
        // search_fragment at 245 and search_list_item at 246 are separate layouts in this method.
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/search_list_item_0".equals(tag)) {
          return new SearchListItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/settings_menu_args_item_0".equals(tag)) {
          return new SettingsMenuArgsItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_args_item is invalid. Received: " + tag);
      }
      // Case 250 is the last label here. share_bottom_view at 251 is handled in
      // bindLayouts251To268.
      case  250: {
        if ("layout/settings_menu_simple_item_0".equals(tag)) {
          return new SettingsMenuSimpleItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_simple_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 201 to 250 in a direct call.
    return null;
  }

  /**
   * Handles local ids 251 to 268, the last group. getDataBinder would also send ids 269 to 300
   * here, because (300 - 1) / 50 = 5. Such ids would find no case and return null at the end of
   * this method unless cases are added.
   */
  public final ViewDataBinding bindLayouts251To268(DataBindingComponent mapper, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first label of this method, for id 251, since (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/share_bottom_view_0".equals(tag)) {
          return new ShareBottomViewBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for share_bottom_view is invalid. Received: " + tag);
      }
      case  252: {
        // small_group_star_component at 252 and small_group_star_component_fragment at 253 differ
        // by "_fragment". This literal ends before it.
        if ("layout/small_group_star_component_0".equals(tag)) {
          return new SmallGroupStarComponentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/small_group_star_component_fragment_0".equals(tag)) {
          return new SmallGroupStarComponentFragmentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component_fragment is invalid. Received: " + tag);
      }
      case  254: {
        // small_group_tag_component at 254 and small_group_tag_component_item at 255 differ by
        // "_item". Each literal accepts only its own tag.
        if ("layout/small_group_tag_component_0".equals(tag)) {
          return new SmallGroupTagComponentBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/small_group_tag_component_item_0".equals(tag)) {
          return new SmallGroupTagComponentItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component_item is invalid. Received: " + tag);
      }
      case  256: {
        // status_item at 256 builds StatusItemBindingImpl. A view from stepper_item fails here.
        if ("layout/status_item_0".equals(tag)) {
          return new StatusItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for status_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/stepper_item_0".equals(tag)) {
          return new StepperItemBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item is invalid. Received: " + tag);
      }
      case  258: {
        // The stepper_item_2 tag keeps its "_2" before the "_0" suffix. This case builds
        // StepperItem2BindingImpl.
        if ("layout/stepper_item_2_0".equals(tag)) {
          return new StepperItem2BindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item_2 is invalid. Received: " + tag);
      }
      case  259: {
        // Ids 259 to 263 are the toolbar_ layouts, each with its own tag and binding class.
        if ("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/toolbar_profile_home_0".equals(tag)) {
          return new ToolbarProfileHomeBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_home is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/toolbar_with_inset_start_0".equals(tag)) {
          return new ToolbarWithInsetStartBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_inset_start is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/toolbar_with_padding_on_left_0".equals(tag)) {
          return new ToolbarWithPaddingOnLeftBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_padding_on_left is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/toolbar_with_space_start_0".equals(tag)) {
          return new ToolbarWithSpaceStartBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_space_start is invalid. Received: " + tag);
      }
      case  264: {
        // view_empty at 264 and view_empty_centralized at 265 differ by "_centralized". This
        // literal ends before it.
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/view_empty_centralized_0".equals(tag)) {
          return new ViewEmptyCentralizedBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_centralized is invalid. Received: " + tag);
      }
      case  266: {
        // view_error at 266 and view_error_binding at 267 differ by "_binding". This literal
        // accepts only the shorter tag.
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      case  267: {
        // Id 267 builds ViewErrorBindingBindingImpl, where the layout's own "binding" word is
        // followed by the class suffix.
        if ("layout/view_error_binding_0".equals(tag)) {
          return new ViewErrorBindingBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for view_error_binding is invalid. Received: " + tag);
      }
      // Case 268 is the highest label. A layout appended as 269 needs its case here, because (269
      // - 1) / 50 = 5.
      case  268: {
        if ("layout/view_load_0".equals(tag)) {
          return new ViewLoadBindingImpl(mapper, view);
        }
        throw new IllegalArgumentException("The tag for view_load is invalid. Received: " + tag);
      }
    }
    // Reached for any local id without a case here. That means ids 269 to 300 through
    // getDataBinder, and any other value in a direct call.
    return null;
  }
}
